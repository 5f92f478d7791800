/*
 * Stands for androidx.compose.runtime.State under the name ScreenContent uses (StateBridge and OwnerState
 * extend it).
 */
package unnamed;

public interface StateHolder {
    Object getValue();
}
