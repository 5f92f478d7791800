/*
 * The ordering of the newer Compose scheduler's request queue (kind 0). 1.7.6's scheduler
 * (ViewPrefetchScheduler hands on to it) runs requests in the order they come and keeps its own
 * list, so this keeps that order: every pair compares equal.
 */
package unnamed;

import java.util.Comparator;

public final class FrameComparator implements Comparator<Object> {
    public final byte kind;

    public FrameComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return 0;
    }
}
