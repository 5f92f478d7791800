/*
 * Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager: wraps the real
 * one; hide is deselect(position).
 */
package unnamed;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

public final class TextFieldSelectionManagerBridge extends Bridged {
    public TextFieldSelectionManagerBridge(TextFieldSelectionManager real) {
        super(real);
    }

    /**
     * Calls the library's internal deselect by reflection through Bridged.call, with the wrapped
     * manager as receiver and position passed on unchanged.
     */
    public void hide(Object position) {
        call(TextFieldSelectionManager.class, "deselect-_kEHs6E$foundation_release", real(), position);
    }
}
