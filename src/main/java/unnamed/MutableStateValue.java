/*
 * Stands for androidx.compose.runtime.MutableState under the name TaskRunnable and DefaultScrollableState use; MutableStateBridge is its
 * runtime class.
 */
package unnamed;

public interface MutableStateValue {
    Object getValue();
}
