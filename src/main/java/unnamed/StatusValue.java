/*
 * Stands for androidx.compose.ui.text.platform.ImmutableBool under the name CallbackNotifier builds;
 * the runtime class is ImmutableBool's.
 */
package unnamed;

public final class StatusValue extends ImmutableBool {
    public StatusValue(boolean value) {
        super(value);
    }
}
