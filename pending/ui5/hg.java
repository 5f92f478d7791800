/*
 * Merged ComposableSingletons bodies (Function3 of a scope, composer and changed flags); the kinds
 * built here (SettingsScreenKt's singletons):
 * 23, the remotes list's "no-blaster" item, the NoBlasterBanner;
 * 24, the power key's content (the remote card's and header's RoleButton): the power icon;
 * 25, a singleton no first-commit file reads (its content is not known): it draws nothing.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PowerSettingsNewKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.Modifier;

public final class hg implements vf0 {
    public final byte kind;

    public hg(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        mg0 c = (mg0) composer;
        int flags = (Integer) changed;
        if (c.P(flags & 1, (flags & 17) != 16)) {
            switch (kind) {
                case 23:
                    ComposeUtils.NoBlasterBanner(0, c);
                    break;
                case 24:
                    // contentDescription null (the RoleButton carries the label), default size and tint
                    Bridged.call(IconKt.class, "Icon-ww6aTOc", PowerSettingsNewKt.getPowerSettingsNew(Icons.Filled.INSTANCE), null,
                            Modifier.Companion, 0L, c.real, 0, 12);
                    c.sync();
                    break;
                default:
                    break;
            }
        } else {
            c.S();
        }
        return dg2.a;
    }
}
