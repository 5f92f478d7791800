/*
 * Stands for kotlinx.coroutines.Incomplete (a job state that still runs): isValid = isActive,
 * unwrap = its list.
 */
package unnamed;

public interface Incomplete {
    boolean isValid();

    ListNode unwrap();
}
