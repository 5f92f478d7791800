/*
 * Stands for androidx.compose.material3.ColorScheme. Y is the cached text-button colours; each
 * read of the scheme through ColorSchemeKtBridge.a starts with it empty, so they are built from the scheme's tokens.
 */
package unnamed;

public final class ColorSchemeBridge extends Palette {
    public ButtonColorsBridge Y;

    public ColorSchemeBridge(Object real) {
        super(real);
    }
}
