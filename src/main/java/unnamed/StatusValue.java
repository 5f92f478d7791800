/*
 * Stands for androidx.compose.ui.text.platform.ImmutableBool under the name CallbackNotifier builds;
 * the runtime class is gk0's.
 */
package unnamed;

public final class StatusValue extends gk0 {
    public StatusValue(boolean value) {
        super(value);
    }
}
