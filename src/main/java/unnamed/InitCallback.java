/*
 * Stands for the EmojiCompat.InitCallback that Compose's emoji status (EmojiCompatStatus.DefaultImpl)
 * registers: on success initialized (a mutable state) becomes true and the tracker's status true,
 * on failure the status is the shared false one. tracker stands for DefaultImpl (its loadState).
 */
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public final class InitCallback extends EmojiCompat.InitCallback {
    public static final class Tracker {
        public StateBridge status;
    }

    public Tracker tracker;
    public MutableStateBridge initialized;

    @Override
    public void onInitialized() {
        initialized.setValue(Boolean.TRUE);
        tracker.status = new StatusValue(true);
    }

    @Override
    public void onFailed(Throwable throwable) {
        tracker.status = SettingsScreenKt.disabledState;
    }
}
