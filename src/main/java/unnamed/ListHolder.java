/*
 * Stands for kotlinx.coroutines.Incomplete (a job state that still runs): isValid = isActive,
 * unwrap = its list.
 */
package unnamed;

public interface ListHolder {
    boolean isValid();

    ListNode unwrap();
}
