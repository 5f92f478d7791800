/*
 * Stands for androidx.compose.runtime.State.
 */
package unnamed;

public interface StateBridge extends StateHolder {
    Object getValue();
}
