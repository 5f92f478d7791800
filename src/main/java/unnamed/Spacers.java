/*
 * Stands for androidx.compose.foundation.layout.SpacerKt: spacer = Spacer(modifier).
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

public final class Spacers {
    public static void spacer(Composer composer, Modifier modifier) {
        ComposerBridge c = (ComposerBridge) composer;
        SpacerKt.Spacer((androidx.compose.ui.Modifier) ((ModifierBridge) modifier).real(), c.real, 0);
        c.sync();
    }

    /** Spacer(modifier) for the composer and modifier types RemoteKeypad passes. */
    public static void spacer(Object composer, Object modifier) {
        spacer((Composer) composer, (Modifier) modifier);
    }
}
