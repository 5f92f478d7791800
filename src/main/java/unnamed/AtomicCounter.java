/*
 * Stands for an atomicfu IntState (BroadcastFrameClock's packed awaiter count and generation, a
 * handle's done flag): the real java.util.concurrent.atomic.AtomicInteger.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicCounter extends AtomicInteger {
    public AtomicCounter(int initial) {
        super(initial);
    }
}
