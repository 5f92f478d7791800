/*
 * Merged composable lambdas (Function3 of a scope, composer and changed flags), each over a
 * navigator e; the kind written here: 3, the rows of the You screen's App section: one "Settings"
 * row opening SettingsRoute (the first commit gives no more than the section, its navigator and
 * the route). Kinds 0 (ComposeUtils' find section) and 2 (the home top bar's actions) are ui's
 * (claimed); this file holds kind 3 for joining with them.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.SettingsKt;

import com.raldevex.beamctrl.R;
import com.raldevex.beamctrl.ui.nav.SettingsRoute;

public final class p2 implements vf0 {
    public final byte kind;
    public Object e;

    public p2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        mg0 c = (mg0) composer;
        int flags = (Integer) changed;
        if (c.P(flags & 1, (flags & 17) != 16)) {
            Navigator navigator = (Navigator) e;
            boolean navigatorChanged = c.h(navigator);
            Object open = c.M();
            if (navigatorChanged || open == gt.a) {
                open = (ff0) () -> {
                    navigator.navigateTo(SettingsRoute.INSTANCE);
                    return dg2.a;
                };
                c.g0(open);
            }
            ak0 icon = new ak0(SettingsKt.getSettings(Icons.Outlined.INSTANCE));
            ButtonRow.item(ll1.D(R.string.settings_title, c), null, icon, 0L, 0L, true, null, (ff0) open, null, c, 0, 346);
        } else {
            c.S();
        }
        return dg2.a;
    }
}
