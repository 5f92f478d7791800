/*
 * Stands for androidx.compose.runtime.Latch (internal there): the lock, the continuations awaiting
 * the opening (current) and the spare list (next), and whether it is open (started).
 */
package unnamed;

import java.util.ArrayList;

public final class Latch {
    public final Object lock = new Object();
    public ArrayList current = new ArrayList();
    public ArrayList next = new ArrayList();
    public boolean started = true;
}
