/*
 * Merged composable lambdas of a volume/channel rocker: kind 0 is the panel's content, a column
 * with the up key at the top, the label in the middle and the down key at the bottom (both keys
 * repeat while held); kind 1 is the restart block of RemoteKeypad.RockerButtons.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.KeyboardArrowDownKt;
import androidx.compose.material.icons.outlined.KeyboardArrowUpKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.raldevex.beamctrl.data.KeyRole;
import com.raldevex.beamctrl.data.RemoteButton;

import kotlin.jvm.functions.Function3;

public final class RockerLambda implements Function2Bridge {
    /**
     * Picks what f runs: 1 calls RockerButtons again with the captured fields, and any other value
     * draws the panel's column.
     */
    public final byte kind;
    public RemoteButton upButton;
    public KeyRole upRole;
    public String label;
    public RemoteButton downButton;
    public KeyRole downRole;

    public RockerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ComposerBridge c = (ComposerBridge) composer;
        if (this.kind == 1) {
            // The restart block passes every captured field back to RockerButtons unchanged; the
            // changed value is the fixed 24961 run through ChangedFlags.update, not the incoming
            // changed.
            RemoteKeypad.RockerButtons(this.label, this.upButton, this.upRole, this.downButton, this.downRole, c,
                    ChangedFlags.update(24961));
            return UnitBridge.a;
        }
        // Skip check: P gets the low bit of changed and whether its two low bits differ from 2
        // (changed = 2 gives P(0, false)); when P returns false, S skips the group and nothing is
        // drawn.
        if (!c.P((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            c.S();
            return UnitBridge.a;
        }
        // The column fills all available space, inset 8 dp on every side.
        Modifier column = (Modifier) Bridged.call(PaddingKt.class, "padding-3ABfNKs", SizeKt.fillMaxSize(Modifier.Companion, 1.0F), 8.0F);
        // Emits the up key, then the label, then the down key, so SpaceBetween puts the keys at
        // the two ends with the label between them.
        Function3<Object, Composer, Integer, kotlin.Unit> content = (scope, inner, innerChanged) -> {
            key(this.upButton, this.upRole, KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Outlined.INSTANCE), inner);
            TextKtBridge.b(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, LayoutNode.keyLabel, new ComposerBridge(inner), 0, 0, 131070);
            key(this.downButton, this.downRole, KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Outlined.INSTANCE), inner);
            return kotlin.Unit.INSTANCE;
        };
        // Column takes the real Composer from c, with changed and defaults both 0.
        ColumnKt.Column(column, Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterHorizontally(), (Function3) content,
                c.real, 0, 0);
        c.sync();
        return UnitBridge.a;
    }

    /** One 60-wide round key of the rocker; it repeats while held. */
    private static void key(RemoteButton button, KeyRole role, ImageVector icon, Composer composer) {
        // The key's content lambda carries only the arrow icon.
        KeyIconContent iconContent = new KeyIconContent((byte) 1);
        iconContent.icon = new ImageVectorBridge(icon);
        // The defaults mask 376 is 8+16+32+64+256, so the shape, both colours, the unused argument
        // and the description take their defaults. The 60 dp size modifier and repeatable = true
        // are used as passed. The content is keyed by the role's ordinal.
        RoleButtonKt.RoleButton(button, role, Bridged.call(SizeKt.class, "size-3ABfNKs", Modifier.Companion, 60.0F), null, 0L, 0L, null, true, null,
                new ComposableLambdaBridge(role.ordinal(), true, iconContent), composer, 0, 376);
    }
}
