/*
 * Stands for kotlinx.coroutines.flow.SharingCommand: wraps the real command (START, STOP,
 * STOP_AND_RESET_REPLAY_CACHE); ordinal is its place in that order.
 */
package unnamed;

public final class SharingCommand extends Bridged {
    public SharingCommand(Object real) {
        super(real);
    }

    public int getOrdinal() {
        return ((kotlinx.coroutines.flow.SharingCommand) real()).ordinal();
    }
}
