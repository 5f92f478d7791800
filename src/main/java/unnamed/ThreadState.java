/*
 * Stands for kotlinx.coroutines.internal.ThreadState (internal there): the context, the values
 * that the updated thread-context elements return, the elements, and the next free slot.
 */
package unnamed;

public final class ThreadState {
    public CoroutineContext context;
    public Object[] values;
    public ThreadContextElement[] elements;
    public int index;
}
