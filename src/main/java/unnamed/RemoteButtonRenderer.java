/*
 * The app's composable of one button in a remote's button list: its number and label in a list row;
 * a tap runs onClick (sends the button), a long press onLongClick. Rows after the first are set off
 * by a divider. It is its own restart group; ButtonActionLambda replays it.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.raldevex.beamctrl.data.RemoteButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RemoteButtonRenderer {
    public static void ButtonListItem(boolean first, int number, RemoteButton button, Function0Bridge onClick, Function0Bridge onLongClick, ComposerBridge composer, int changed) {
        composer.startRestartGroup(-1392716085);
        if (!first) {
            Bridged.call(DividerKt.class, "HorizontalDivider-9IZ8Weo", null, 0f, 0L, composer.real, 0, 7);
        }
        // combinedClickable(onLongClick = onLongClick, onClick = onClick), the rest at defaults
        Object modifier = Bridged.call(ClickableKt.class, "combinedClickable-cJG_KMw$default", Modifier.Companion, false, null, null, null,
                (Function0) (Object) onLongClick, null, (Function0) (Object) onClick, 0x2F, null);
        Function2<Composer, Integer, Unit> headline = (c, ch) -> {
            text(button.label, c);
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> leading = (c, ch) -> {
            text(String.valueOf(number), c);
            return Unit.INSTANCE;
        };
        // ListItem(headlineContent, modifier, leadingContent = the number), the rest at defaults
        Bridged.call(ListItemKt.class, "ListItem-HXNGIdc", headline, modifier, null, null, leading, null, null, 0f, 0f, composer.real, 0, 0x1EC);
        // The key recomposes on its own with the same arguments (its restart lambda).
        ScopeUpdateScopeBridge scope = composer.endRestartGroup();
        if (scope != null) {
            ButtonActionLambda restart = new ButtonActionLambda();
            restart.flag = first;
            restart.mode = number;
            restart.button = button;
            restart.onPress = onClick;
            restart.onLongPress = onLongClick;
            scope.updateBlock = restart;
        }
    }

    private static void text(String text, Composer composer) {
        Bridged.call(TextKt.class, "Text--4IGK_g", text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                0x1FFFE);
    }
}
