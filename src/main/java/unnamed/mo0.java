/*
 * Stands for R8 statics; o = kotlin.text.CharsKt.checkRadix; l = the ComposableSingleton title of the You screen's import-result
 * dialog ("Can't restore backup").
 */
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

import com.raldevex.beamctrl.R;
import kotlin.text.CharsKt;

public final class mo0 {
    public static final ur l = new ur(-1617004126, false, (uf0) (composer, changed) -> {
        mg0 c = (mg0) composer;
        tf2.text(StringResources_androidKt.stringResource(R.string.backup_restore_failed, c.real, 0), null, 0L, null, c.real);
        return dg2.a;
    });

    public static int o(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
