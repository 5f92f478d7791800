/*
 * Merged composable lambdas (Function3 of a scope, composer and changed flags); the kind the
 * remotes screen builds: 1, the long-press menu sheet's rows for the remote h: edit buttons (opens
 * it in edit mode through the navigator i), rename, details and delete (each sets its dialog's
 * holder f, g or j to the remote). Every row first closes the menu (its holder e).
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CreateKt;
import androidx.compose.material.icons.outlined.DeleteKt;
import androidx.compose.material.icons.outlined.EditKt;
import androidx.compose.material.icons.outlined.InfoKt;

import com.raldevex.beamctrl.R;
import com.raldevex.beamctrl.data.Remote;

public final class a21 implements vf0 {
    public final byte kind;
    public v71 e;
    public v71 f;
    public v71 g;
    public Remote h;
    public Navigator i;
    public v71 j;

    public a21(byte kind) {
        this.kind = kind;
    }

    private ff0 close(Runnable then) {
        return () -> {
            e.setValue(null);
            then.run();
            return dg2.a;
        };
    }

    private static void row(int label, Object icon, ff0 onClick, mg0 composer) {
        ButtonRow.item(ll1.D(label, composer), null, new ak0(icon), 0L, 0L, true, null, onClick, null, composer, 0, 378);
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        mg0 composer = (mg0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 17) != 16)) {
            composer.S();
            return dg2.a;
        }
        Remote remote = h;
        Icons.Outlined icons = Icons.Outlined.INSTANCE;
        row(R.string.edit_buttons, EditKt.getEdit(icons), close(() -> Navigator.navigateRemote$default(i, remote.id, 0)), composer);
        row(R.string.rename, CreateKt.getCreate(icons), close(() -> f.setValue(remote)), composer);
        row(R.string.remote_details, InfoKt.getInfo(icons), close(() -> g.setValue(remote)), composer);
        row(R.string.delete, DeleteKt.getDelete(icons), close(() -> j.setValue(remote)), composer);
        return dg2.a;
    }
}
