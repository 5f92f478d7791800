/*
 * Stands for androidx.compose.ui.unit.Density as the WindowInsets getters take it (UnionInsets);
 * the runtime class is Density.
 */
package unnamed;

public interface InsetsDensity {
}
