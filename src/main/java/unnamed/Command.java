/*
 * Stands for androidx.compose.ui.text.input.EditCommand: execute is applyTo, with the buffer wrapped.
 */
package unnamed;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;

public interface Command extends EditCommand {
    void execute(EditingBufferBridge buffer);

    @Override
    default void applyTo(EditingBuffer buffer) {
        execute(new EditingBufferBridge(buffer));
    }
}
