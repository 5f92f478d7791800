/*
 * Merged Function1 lambdas; the kind the remotes screen builds: 1, the add chooser's pick (g31.j
 * passes true for "New macro", false for a remote): the chooser closes (its flag f), and a remote
 * pick opens the add-remote screen through the navigator e. No macro editor route exists yet, so a
 * macro pick only closes the chooser. Kind 0 (the add screen's chooser, flag f) only closes it:
 * the screen the pick leads to has no route.
 */
package unnamed;

import com.raldevex.beamctrl.ui.nav.AddRemoteRoute;

public final class r2 implements qf0 {
    public final byte kind;
    public Object e;
    public Object f;

    public r2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        ((v71) f).setValue(Boolean.FALSE);
        if (kind == 1 && !(Boolean) value) {
            ((Navigator) e).navigateTo(AddRemoteRoute.INSTANCE);
        }
        return dg2.a;
    }
}
