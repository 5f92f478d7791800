/*
 * Stands for androidx.compose.ui.unit.Density under the name Options (ValueFactory, the shape's
 * createOutline); the runtime class is Density.
 */
package unnamed;

public interface Options {
}
