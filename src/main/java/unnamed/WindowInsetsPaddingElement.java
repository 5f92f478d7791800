/*
 * Stands for the windowInsetsPadding element of androidx.compose.foundation.layout: a is the
 * shared insets selector (InsetsSelectors); the real modifier is the padding it selects.
 */
package unnamed;

public final class WindowInsetsPaddingElement extends ModifierBridge {
    public InsetsSelectors a;

    public WindowInsetsPaddingElement() {
        super(null);
    }

    @Override
    public Object real() {
        return a.modifier();
    }
}
