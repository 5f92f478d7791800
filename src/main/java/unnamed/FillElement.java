/*
 * Stands for androidx.compose.foundation.layout.FillElement.
 */
package unnamed;

public final class FillElement extends ModifierBridge {
    public FillElement(Object real) {
        // Only wraps real; filling behavior lives in the wrapped element.
        super(real);
    }
}
