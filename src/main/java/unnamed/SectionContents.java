/*
 * Merged composable lambdas (Function3 of a scope, composer and changed flags); the kinds written
 * here: 5 (hero card), its trailing power key: the remote f's POWER button g as a round key
 * (RoleButtons.a) labelled "<name> power", shown only when the remote has one (e is the context); 0 (add
 * screen), the build section's rows: import a remote file (the launcher g, any type), a blank
 * remote (sets the new-remote dialog flag f) and a new macro (sets the chooser flag e).
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.AddKt;
import androidx.compose.material.icons.outlined.FileOpenKt;
import androidx.compose.material.icons.outlined.ListKt;

import com.raldevex.beamctrl.R;
import com.raldevex.beamctrl.data.KeyRole;
import com.raldevex.beamctrl.data.Remote;
import com.raldevex.beamctrl.data.RemoteButton;

public final class SectionContents implements Function3Bridge {
    public final byte kind;
    public Object e;
    public Object f;
    public Object g;

    public SectionContents(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        ComposerBridge composer = (ComposerBridge) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 17) != 16)) {
            composer.S();
            return UnitBridge.a;
        }
        if (kind == 0) {
            Icons.Outlined icons = Icons.Outlined.INSTANCE;
            Function0Bridge onImport = () -> {
                ((ActivityResultLauncherBridge) g).a(new String[] {"*/*"});
                return UnitBridge.a;
            };
            Function0Bridge onBlank = () -> {
                ((MutableStateBridge) f).setValue(Boolean.TRUE);
                return UnitBridge.a;
            };
            Function0Bridge onMore = () -> {
                ((MutableStateBridge) e).setValue(Boolean.TRUE);
                return UnitBridge.a;
            };
            ButtonRow.item(StringResources_androidKtBridge.D(R.string.add_import, composer), StringResources_androidKtBridge.D(R.string.add_import_subtitle, composer), new ImageVectorBridge(FileOpenKt.getFileOpen(icons)),
                    0L, 0L, true, null, onImport, null, composer, 0, 376);
            ButtonRow.item(StringResources_androidKtBridge.D(R.string.add_blank, composer), StringResources_androidKtBridge.D(R.string.add_blank_subtitle, composer), new ImageVectorBridge(AddKt.getAdd(icons)), 0L, 0L,
                    true, null, onBlank, null, composer, 0, 376);
            ButtonRow.item(StringResources_androidKtBridge.D(R.string.macro_new, composer), StringResources_androidKtBridge.D(R.string.add_macro_subtitle, composer), new ImageVectorBridge(ListKt.getList(icons)), 0L,
                    0L, true, null, onMore, null, composer, 0, 376);
            return UnitBridge.a;
        }
        RemoteButton power = (RemoteButton) g;
        if (power != null) {
            String label = StringResources_androidKtBridge.E(R.string.remote_power, new Object[] {((Remote) f).name}, composer);
            RoleButtons.a(power, KeyRole.POWER, SizeKtBridge.h(ModifierCompanionBridge.a, 52.0F), AppShapes.powerKey, 0L, 0L, null, false, label, SettingsScreenKt.thirdComposableLambda, composer, 0, 240);
        }
        return UnitBridge.a;
    }
}
