/*
 * The app lock's screen, which MainContent shows instead of the routes while a PIN is set and the
 * app is locked (AppLock.lockState): the title, the digits typed so far as dots, the error of the
 * last wrong PIN and a number pad whose keys go through PinEntryHandler (which submits to
 * PinCheck once the entry has the stored PIN's length).
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.raldevex.beamctrl.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class LockScreen {
    /**
     * Key rows from top to bottom; the last row holds only the 0 key.
     */
    private static final String[] ROWS = {"123", "456", "789", "0"};
    /**
     * Every digit key gets this 72 dp size.
     */
    private static final Modifier KEY = (Modifier) Bridged.call(SizeKt.class, "size-3ABfNKs", Modifier.Companion, 72.0F);

    public static void content(AppContainer container, ComposerBridge composer) {
        // On first composition the slot reads as empty, so a coroutine scope is made and stored
        // with g0; later passes get the same scope back.
        Object scope = composer.M();
        if (scope == ComposerCompanionEmpty.a) {
            scope = g31.A(composer);
            composer.g0(scope);
        }
        Object slot = composer.M();
        // The handler is built once, so the lock state, haptic feedback, context and container it
        // holds are the ones read on first composition.
        if (slot == ComposerCompanionEmpty.a) {
            PinEntryHandler handler = new PinEntryHandler();
            handler.lockedState = AppLock.lockState;
            handler.navigator = (HapticFeedbackBridge) composer.j(CompositionLocalsKtBridge.l);
            handler.context = (Context) composer.j(AndroidCompositionLocals_androidKtBridge.b);
            // The entry starts empty and the error null, so the first frame shows no dots and a
            // blank error line.
            handler.pinState = new MutableStateBridge(ComposeNodeHelper.mutableStateOf(""));
            handler.host = container;
            handler.dispatcher = (CoroutineScopeBridge) scope;
            handler.prefs = container.appLock;
            handler.errorState = new MutableStateBridge(ComposeNodeHelper.mutableStateOf(null));
            slot = handler;
            composer.g0(slot);
        }
        PinEntryHandler handler = (PinEntryHandler) slot;
        // Both states are read during composition, so a new entry or error recomposes this screen
        // and rebuilds the lambdas below with the new values.
        String entry = (String) handler.pinState.getValue();
        String error = (String) handler.errorState.getValue();
        Function3<Object, Composer, Integer, Unit> body = (column, c, ch) -> {
            MaterialTheme theme = MaterialTheme.INSTANCE;
            SettingsComposables.text(StringResources_androidKtBridge.D(R.string.lock_title, new ComposerBridge(c)), null, 0L, theme.getTypography(c, 0).getHeadlineMedium(), c);
            // One dot per typed digit plus a trailing space: three digits show three dots and a
            // space, none shows just the space.
            SettingsComposables.text("\u25CF".repeat(entry.length()) + " ", null, 0L, theme.getTypography(c, 0).getHeadlineMedium(), c);
            // With no error a single space is shown with color 0L; otherwise the message is drawn
            // in the palette's error color.
            SettingsComposables.text(error == null ? " " : error, null, error == null ? 0L : ((AppPalette) new ComposerBridge(c).j(AppTheme.LocalPalette)).error, null, c);
            for (String row : ROWS) {
                Function3<Object, Composer, Integer, Unit> keys = (r, c2, ch2) -> {
                    // Each key's lambdas capture its own digit, so the 5 key both shows 5 and
                    // calls handler.i with '5'.
                    for (char digit : row.toCharArray()) {
                        Function0<Unit> press = () -> {
                            handler.i(digit);
                            return Unit.INSTANCE;
                        };
                        ButtonKt.TextButton(press, KEY, true, null, null, null, null, null, null,
                                (Function3<Object, Composer, Integer, Unit>) (s, c3, x) -> {
                                    SettingsComposables.text(String.valueOf(digit), null, 0L, theme.getTypography(c3, 0).getHeadlineMedium(), c3);
                                    return Unit.INSTANCE;
                                }, c2, 0, 504);
                    }
                    return Unit.INSTANCE;
                };
                RowKt.Row(Modifier.Companion, Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), keys, c, 0, 0);
            }
            return Unit.INSTANCE;
        };
        // The column fills the screen and centers its children both ways, so the title, dots,
        // error and pad sit in the middle.
        ColumnKt.Column(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(),
                body, composer.real, 0, 0);
        composer.sync();
    }
}
