/*
 * Stands for an R8-merged group of Function1 lambdas; the kind built here: 7, SystemBarStyle.auto's
 * default detectDarkMode (the resources' configuration is in night mode).
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class DarkModeCheck implements Function1<Resources, Boolean> {
    public final byte kind;

    public DarkModeCheck(byte kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
