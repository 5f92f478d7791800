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

public final class SectionContents implements vf0 {
    public final byte kind;
    public Object e;
    public Object f;
    public Object g;

    public SectionContents(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        mg0 composer = (mg0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 17) != 16)) {
            composer.S();
            return dg2.a;
        }
        if (kind == 0) {
            Icons.Outlined icons = Icons.Outlined.INSTANCE;
            ff0 onImport = () -> {
                ((j21) g).a(new String[] {"*/*"});
                return dg2.a;
            };
            ff0 onBlank = () -> {
                ((v71) f).setValue(Boolean.TRUE);
                return dg2.a;
            };
            ff0 onMore = () -> {
                ((v71) e).setValue(Boolean.TRUE);
                return dg2.a;
            };
            ButtonRow.item(ll1.D(R.string.add_import, composer), ll1.D(R.string.add_import_subtitle, composer), new ak0(FileOpenKt.getFileOpen(icons)),
                    0L, 0L, true, null, onImport, null, composer, 0, 376);
            ButtonRow.item(ll1.D(R.string.add_blank, composer), ll1.D(R.string.add_blank_subtitle, composer), new ak0(AddKt.getAdd(icons)), 0L, 0L,
                    true, null, onBlank, null, composer, 0, 376);
            ButtonRow.item(ll1.D(R.string.macro_new, composer), ll1.D(R.string.add_macro_subtitle, composer), new ak0(ListKt.getList(icons)), 0L,
                    0L, true, null, onMore, null, composer, 0, 376);
            return dg2.a;
        }
        RemoteButton power = (RemoteButton) g;
        if (power != null) {
            String label = ll1.E(R.string.remote_power, new Object[] {((Remote) f).name}, composer);
            RoleButtons.a(power, KeyRole.POWER, d22.h(i51.a, 52.0F), AppShapes.i, 0L, 0L, null, false, label, SettingsScreenKt.thirdComposableLambda, composer, 0, 240);
        }
        return dg2.a;
    }
}
