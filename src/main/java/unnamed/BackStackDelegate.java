/*
 * Stands for the NavController's back queue as its navigator state reaches it: stack is the queue.
 */
package unnamed;

import java.util.List;

public final class BackStackDelegate {
    public List stack;
}
