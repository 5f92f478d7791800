/*
 * Stands for an R8-merged group of restart blocks (Function2 of composer and changed flags); the
 * kind built here: 10, the You screen (SettingsScreenKt.settingsScreen), which takes no arguments.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class sz1 implements uf0 {
    public final byte kind;

    public sz1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        SettingsScreenKt.settingsScreen(RecomposeScopeImplKt.updateChangedFlags(1), (mg0) composer);
        return dg2.a;
    }
}
