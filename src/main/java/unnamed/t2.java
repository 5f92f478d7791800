/*
 * An R8-merged group of composable bodies (Function2 of composer and changed flags). Kind 0 is the
 * restart block of ComposeUtils.AddRemoteScreen. Kinds 18-26 (ComposeHelpersKt.composableLambda1-9)
 * and 27 (SettingsScreenKt.firstComposableLambda) are ComposableSingletons whose bodies are not
 * written yet: they emit nothing.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class t2 implements uf0 {
    public final byte kind;

    public t2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        mg0 c = (mg0) composer;
        if (kind == 0) {
            ComposeUtils.AddRemoteScreen(RecomposeScopeImplKt.updateChangedFlags(1), c);
        } else if (!c.P(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.S();
        }
        return dg2.a;
    }
}
