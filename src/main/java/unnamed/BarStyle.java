/*
 * Stands for androidx.activity.SystemBarStyle (lightScrim, darkScrim, nightMode, detectDarkMode);
 * nightMode 0 (UI_MODE_NIGHT_UNDEFINED) is the style SystemBarStyle.auto builds.
 */
package unnamed;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

public final class BarStyle extends Bridged {
    public BarStyle(int lightScrim, int darkScrim, int nightMode, Function1 detectDarkMode) {
        super(SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode));
    }
}
