/*
 * Stands for androidx.compose.runtime.State.
 */
package unnamed;

public interface k42 extends StateHolder {
    Object getValue();
}
