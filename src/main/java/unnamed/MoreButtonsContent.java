/*
 * The "more buttons" flow's content: one key per button without a role of its own (or with a
 * role an earlier button already has), showing the button's label. Pressing it sends the
 * button's code; in edit mode it hands the button to onButtonAction instead.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.raldevex.beamctrl.data.RemoteButton;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class MoreButtonsContent implements Function3Bridge {
    public final List buttons;
    public final boolean editMode;
    public final ButtonAction onButtonAction;

    public MoreButtonsContent(List buttons, boolean editMode, ButtonAction onButtonAction) {
        this.buttons = buttons;
        this.editMode = editMode;
        this.onButtonAction = onButtonAction;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        ComposerBridge c = (ComposerBridge) composer;
        if (!c.P((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            c.S();
            return UnitBridge.a;
        }
        for (Object item : this.buttons) {
            RemoteButton button = (RemoteButton) item;
            Function3<Object, Composer, Integer, kotlin.Unit> label = (row, inner, innerChanged) -> {
                TextKtBridge.b(button.label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, new ComposerBridge(inner), 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            };
            if (this.editMode) {
                Function0<kotlin.Unit> onClick = () -> {
                    this.onButtonAction.invoke(button);
                    return kotlin.Unit.INSTANCE;
                };
                ButtonKt.OutlinedButton(onClick, Modifier.Companion, true, null, null, null, null, null, null, (Function3) label, c.real, 0, 508);
            } else {
                Function2Bridge text = (inner, innerChanged) -> label.invoke(null, ((ComposerBridge) inner).real, (Integer) innerChanged);
                RoleButtonKt.RoleButton(button, button.role, null, null, 0L, 0L, null, false, button.label, new ComposableLambdaBridge(button.id.hashCode(), true, text),
                        c.real, 0, 252);
            }
            c.sync();
        }
        return UnitBridge.a;
    }
}
