/*
 * Stands for androidx.compose.runtime.MutableState under the name TaskRunnable and DefaultScrollableState use; v71 is its
 * runtime class.
 */
package unnamed;

public interface mh1 {
    Object getValue();
}
