/*
 * Merged composable lambdas (Function3 of the card's column scope, composer and changed flags);
 * the kind built here: 10, the rows of the You screen's About section. The first commit gives no
 * clue to its rows; the plainest an About card implies is one row naming the app with the version
 * of its installed package (read through the context e; no subtitle when the package names none).
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.InfoKt;

import com.raldevex.beamctrl.R;

public final class AboutRows implements Function3Bridge {
    public final byte kind;
    public Object e;

    public AboutRows(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        ComposerBridge c = (ComposerBridge) composer;
        int flags = (Integer) changed;
        if (c.P(flags & 1, (flags & 17) != 16)) {
            Context context = (Context) e;
            String name = null;
            try {
                name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException ignored) {
                // not installed as a package: no version to show
            }
            String version = name == null ? null : StringResources_androidKtBridge.E(R.string.about_footer, new Object[]{name}, c);
            ImageVectorBridge icon = new ImageVectorBridge(InfoKt.getInfo(Icons.Outlined.INSTANCE));
            ButtonRow.item(StringResources_androidKtBridge.D(R.string.app_name, c), version, icon, 0L, 0L, true, null, null, null, c, 0, 344);
        } else {
            c.S();
        }
        return UnitBridge.a;
    }
}
