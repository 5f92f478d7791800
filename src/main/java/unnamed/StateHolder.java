/*
 * Stands for androidx.compose.runtime.State under the name ScreenContent uses (k42 and OwnerState
 * extend it).
 */
package unnamed;

public interface StateHolder {
    Object getValue();
}
