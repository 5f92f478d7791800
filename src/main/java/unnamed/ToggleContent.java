/*
 * Stands for material3's ProvideContentColorTextStyle(contentColor, textStyle, content) under the
 * names ToggleAction's restart lambdas call (primary and secondary; which two callers they were is
 * not known, both hand on to it).
 */
package unnamed;

import androidx.compose.material3.internal.ProvideContentColorTextStyleKt;

public final class ToggleContent {
    public static void primary(long color, TextStyle style, ComposeLambda content, Composer composer, int changed) {
        ComposerBridge m = (ComposerBridge) composer;
        Bridged.call(ProvideContentColorTextStyleKt.class, "ProvideContentColorTextStyle-3J-VO9M", color, style.real(), ComposeLambda.forReal(content),
                m.real, changed);
        m.sync();
    }

    public static void secondary(long color, TextStyle style, ComposeLambda content, Composer composer, int changed) {
        primary(color, style, content, composer, changed);
    }
}
