/*
 * The Settings screen's privacy rows below the app-settings switches: hide screenshots and hide
 * from recents (ToggleHandler kinds 5 and 6, written through the screen's ToggleCallbacks), and
 * App lock. Turning App lock on asks for a new PIN (4 to 12 digits) and then for it again in the
 * text-input dialog, and sets it (ViewModelJob kind 9); a second entry that differs is refused.
 * Turning it off asks for the PIN, which ViewModelJob kind 10 checks before clearing it.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.LockKt;
import androidx.compose.material.icons.outlined.ScreenshotKt;
import androidx.compose.material.icons.outlined.VisibilityOffKt;

import com.raldevex.beamctrl.R;

public final class PrivacySwitches {
    /** The dialog's step: none, the new PIN, the new PIN again, the PIN to turn the lock off. */
    private static final int NONE = 0, NEW = 1, AGAIN = 2, OFF = 3;

    public static void content(AppContainer container, AppSettings settings, ToggleCallbacks change, ComposerBridge composer) {
        Icons.Outlined icons = Icons.Outlined.INSTANCE;
        ButtonRow.SwitchItem(StringResources_androidKtBridge.D(R.string.hide_screenshots, composer), StringResources_androidKtBridge.D(R.string.hide_screenshots_subtitle, composer), settings.hideScreenshots,
                new ImageVectorBridge(ScreenshotKt.getScreenshot(icons)), toggle(5, change), composer, 0, 0);
        ButtonRow.SwitchItem(StringResources_androidKtBridge.D(R.string.hide_recents, composer), StringResources_androidKtBridge.D(R.string.hide_recents_subtitle, composer), settings.hideRecents,
                new ImageVectorBridge(VisibilityOffKt.getVisibilityOff(icons)), toggle(6, change), composer, 0, 0);
        MutableStateBridge step = remember(NONE, composer);
        MutableStateBridge first = remember("", composer);
        boolean on = (Boolean) container.appLock.pinEnabled.getValue();
        Function1Bridge flip = checked -> {
            step.setValue(on ? OFF : NEW);
            return UnitBridge.a;
        };
        ButtonRow.SwitchItem(StringResources_androidKtBridge.D(R.string.app_lock, composer), StringResources_androidKtBridge.D(R.string.app_lock_subtitle, composer), on, new ImageVectorBridge(LockKt.getLock(icons)), flip,
                composer, 0, 0);
        int current = (Integer) step.getValue();
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKtBridge.b);
        // Each step is its own group, so the dialog's field starts empty at every step.
        composer.X(current);
        if (current != NONE) {
            Function1Bridge confirm = value -> {
                String pin = ((String) value).trim();
                if (current == NEW && pin.matches("[0-9]{4,12}")) {
                    first.setValue(pin);
                    step.setValue(AGAIN);
                } else if (current == NEW) {
                    Toast.makeText(context, R.string.pin_invalid, Toast.LENGTH_SHORT).show();
                } else {
                    step.setValue(NONE);
                    if (current == AGAIN && !pin.equals(first.getValue())) {
                        Toast.makeText(context, R.string.pin_mismatch, Toast.LENGTH_SHORT).show();
                    } else {
                        Coroutines.launch(container.scope, null, new ViewModelJob(container, pin, null, (byte) (current == AGAIN ? 9 : 10)), 3);
                    }
                }
                return UnitBridge.a;
            };
            Function0Bridge dismiss = () -> {
                step.setValue(NONE);
                return UnitBridge.a;
            };
            int title = current == NEW ? R.string.pin_new : current == AGAIN ? R.string.pin_again : R.string.lock_title;
            ButtonRow.TextInputDialog(StringResources_androidKtBridge.D(title, composer), "", null, dismiss, confirm, composer, 0, 4);
        }
        composer.p(false);
    }

    private static ToggleHandler toggle(int kind, ToggleCallbacks change) {
        ToggleHandler handler = new ToggleHandler((byte) kind);
        handler.first = change;
        return handler;
    }

    private static MutableStateBridge remember(Object initial, ComposerBridge composer) {
        Object slot = composer.M();
        if (slot == ComposerCompanionEmpty.a) {
            slot = new MutableStateBridge(ComposeNodeHelper.mutableStateOf(initial));
            composer.g0(slot);
        }
        return (MutableStateBridge) slot;
    }
}
