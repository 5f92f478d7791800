/*
 * Stands for androidx.compose.runtime.State.
 */
package unnamed;

public interface k42 {
    Object getValue();
}
