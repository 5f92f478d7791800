/*
 * Stands for androidx.compose.ui.window.PopupPositionProvider.
 */
package unnamed;

/**
 * Holds the real provider as given and adds no members of its own.
 */
public final class PopupPositionProviderBridge extends Bridged {
    public PopupPositionProviderBridge(Object real) {
        super(real);
    }
}
