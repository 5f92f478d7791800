/*
 * Stands for kotlinx.coroutines.internal.LockFreeLinkedListHead, the head of a job's list of
 * completion handlers: isEmpty = isRemoved, which a head never is.
 */
package unnamed;

public abstract class ListNode {
    public abstract boolean isEmpty();
}
