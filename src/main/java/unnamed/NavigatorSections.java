/*
 * Merged composable lambdas (Function3 of a scope, composer and changed flags), each over a
 * navigator e; the kinds written here: 2, the home top bar's actions (one "You" icon button
 * opening YouRoute), and 3, the rows of the You screen's App section: one "Settings" row opening
 * SettingsRoute (the first commit gives no more than the section, its navigator and the route).
 * Kind 0, ComposeUtils' find section: the TV power codes (LibraryProducers 5) in the per-button list, a tap
 * sending one and a long press opening its library entry.
 */
package unnamed;

import android.content.Context;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.PersonKt;
import androidx.compose.material.icons.outlined.SettingsKt;

import com.raldevex.beamctrl.R;
import com.raldevex.beamctrl.ui.nav.SettingsRoute;
import com.raldevex.beamctrl.ui.nav.YouRoute;

import java.util.List;

public final class NavigatorSections implements Function3Bridge {
    public final byte kind;
    public Object e;

    public NavigatorSections(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        ComposerBridge c = (ComposerBridge) composer;
        int flags = (Integer) changed;
        if (kind == 0) {
            List codes = (List) b60.F(UnitBridge.a, new LibraryProducers(2, null, (byte) 5), c, 0);
            if (codes != null) {
                LibraryScreen.buttonList(codes, ql2.W((Context) c.j(AndroidCompositionLocals_androidKtBridge.b)), (Navigator) e).c(scope, c, 0);
            }
            return UnitBridge.a;
        }
        if (c.P(flags & 1, (flags & 17) != 16)) {
            Navigator navigator = (Navigator) e;
            boolean navigatorChanged = c.h(navigator);
            Object open = c.M();
            if (navigatorChanged || open == ComposerCompanionEmpty.a) {
                open = (Function0Bridge) () -> {
                    navigator.navigateTo(kind == 2 ? YouRoute.INSTANCE : SettingsRoute.INSTANCE);
                    return UnitBridge.a;
                };
                c.g0(open);
            }
            if (kind == 2) {
                AppComposables.l(new ImageVectorBridge(PersonKt.getPerson(Icons.Outlined.INSTANCE)), StringResources_androidKtBridge.D(R.string.label_profile, c), (Function0Bridge) open, null, 0.0F, 0L, true, c, 0, 120);
                return UnitBridge.a;
            }
            ImageVectorBridge icon = new ImageVectorBridge(SettingsKt.getSettings(Icons.Outlined.INSTANCE));
            ButtonRow.item(StringResources_androidKtBridge.D(R.string.settings_title, c), null, icon, 0L, 0L, true, null, (Function0Bridge) open, null, c, 0, 346);
        } else {
            c.S();
        }
        return UnitBridge.a;
    }
}
