/*
 * Stands for androidx.compose.ui.text.input.EditingBuffer: write is replace(start, end, text);
 * sink.currentIndex() its length.
 */
package unnamed;

import androidx.compose.ui.text.input.EditingBuffer;

/**
 * Wraps a real EditingBuffer and calls its module-internal replace and length members by their
 * mangled public names. The sink field is this same object, so sink.currentIndex() reads the
 * buffer's length.
 */
public final class EditingBufferBridge extends Bridged {
    public final EditingBufferBridge sink = this;

    public EditingBufferBridge(EditingBuffer real) {
        super(real);
    }

    public void write(int start, int end, String text) {
        ((EditingBuffer) real()).replace$ui_text_release(start, end, text);
    }

    public int currentIndex() {
        return ((EditingBuffer) real()).getLength$ui_text_release();
    }
}
