/*
 * Merged ComposableSingletons bodies (Function3 of a scope, composer and changed flags). Kind 23:
 * the remotes list's "no-blaster" item, the NoBlasterBanner; kind 24: the power key's content, the
 * power icon; kind 9 (ComposeHelpersKt.composableLambda12, gestureKeyC): the button editor's test
 * button's icon (Send, described "Test"); kinds 7 and 8 (composableLambda10, 11, gestureKeyA, B):
 * the editor's move back and move forward labels (a grid remote's key order); kind 10
 * (composableLambda13, gestureKeyD): its Delete label, in the error colour. Kinds 13, 14 (composableLambda14, 15) and
 * 25 are not written yet: they emit nothing.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.PowerSettingsNewKt;
import androidx.compose.material.icons.outlined.SendKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ComposableSingletonBodies implements Function3Bridge {
    public final byte kind;

    public ComposableSingletonBodies(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        ComposerBridge c = (ComposerBridge) composer;
        int flags = (Integer) changed;
        if (c.P(flags & 1, (flags & 17) != 16)) {
            if (kind == 23) {
                ComposeUtils.NoBlasterBanner(0, c);
            } else if (kind == 9) {
                ImageVector icon = SendKt.getSend(Icons.Outlined.INSTANCE);
                Bridged.call(IconKt.class, "Icon-ww6aTOc", icon, StringResources_androidKtBridge.D(com.raldevex.beamctrl.R.string.edit_test, c),
                        Bridged.call(androidx.compose.foundation.layout.SizeKt.class, "requiredSize-3ABfNKs", androidx.compose.ui.Modifier.Companion, 24.0F),
                        0L, c.real, 0, 8);
                c.sync();
            } else if (kind == 7 || kind == 8 || kind == 10) {
                int label = kind == 7 ? com.raldevex.beamctrl.R.string.move_back
                        : kind == 8 ? com.raldevex.beamctrl.R.string.move_forward : com.raldevex.beamctrl.R.string.delete;
                SettingsComposables.text(StringResources_androidKtBridge.D(label, c), null, kind == 10 ? ((AppPalette) c.j(AppTheme.LocalPalette)).error : 0L, null, c.real);
                c.sync();
            } else if (kind == 24) {
                ImageVector icon = PowerSettingsNewKt.getPowerSettingsNew(Icons.Outlined.INSTANCE);
                Bridged.call(IconKt.class, "Icon-ww6aTOc", icon, null, null, 0L, c.real, 48, 12);
                c.sync();
            }
        } else {
            c.S();
        }
        return UnitBridge.a;
    }
}
