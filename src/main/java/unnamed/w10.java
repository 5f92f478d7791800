/*
 * Stands for androidx.compose.ui.unit.Density under the name w10 (MaxIntrinsicCombiner); the runtime
 * class is Density.
 */
package unnamed;

public interface w10 {
}
