/*
 * Stands for androidx.compose.ui.unit.LayoutDirection under the name Config (ValueFactory, the
 * shape's createOutline); the runtime class is LayoutDirectionBridge.
 */
package unnamed;

public interface Config {
}
