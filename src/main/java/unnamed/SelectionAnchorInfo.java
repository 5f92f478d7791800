/*
 * Stands for androidx.compose.foundation.text.selection.Selection.AnchorInfo (wraps the real one;
 * equality, hash and text are the real anchor's).
 */
package unnamed;

import androidx.compose.foundation.text.selection.Selection;

public final class SelectionAnchorInfo extends Bridged {
    public SelectionAnchorInfo(Selection.AnchorInfo real) {
        super(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionAnchorInfo && real().equals(((SelectionAnchorInfo) other).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
