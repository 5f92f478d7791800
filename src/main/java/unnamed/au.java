/*
 * Stands for androidx.compose.runtime.ProvidableCompositionLocal under the name a01 uses; the runtime
 * class is w42.
 */
package unnamed;

public interface au {
}
