/*
 * Merged composable lambdas (Function3 of a scope, composer and changed flags); the kind the hero
 * card builds: 5, its trailing power key: the remote f's POWER button g as a round key (it0.a)
 * labelled "<name> power", shown only when the remote has one. e is the context.
 */
package unnamed;

import android.content.Context;

import com.raldevex.beamctrl.R;
import com.raldevex.beamctrl.data.KeyRole;
import com.raldevex.beamctrl.data.Remote;
import com.raldevex.beamctrl.data.RemoteButton;

public final class q2 implements vf0 {
    public final byte kind;
    public Context e;
    public Remote f;
    public RemoteButton g;

    public q2(byte kind) {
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
        if (g != null) {
            String label = ll1.E(R.string.remote_power, new Object[] {f.name}, composer);
            it0.a(g, KeyRole.POWER, d22.h(i51.a, 52.0F), wx.i, 0L, 0L, null, false, label, SettingsScreenKt.thirdComposableLambda, composer, 0, 240);
        }
        return dg2.a;
    }
}
