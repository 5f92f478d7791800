/*
 * Stands for androidx.compose.ui.unit.Density under the name DensityBridge (MaxIntrinsicCombiner); the runtime
 * class is Density.
 */
package unnamed;

public interface DensityBridge {
}
