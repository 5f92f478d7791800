/*
 * Stands for androidx.compose.foundation.layout.BoxKt: c = maybeCachedBoxMeasurePolicy.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class BoxKtBridge {
    /**
     * Unwraps the alignment to the real Alignment and wraps the returned policy, so callers only
     * ever handle bridge types.
     */
    public static BoxMeasurePolicyBridge c(AlignmentBridge alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicyBridge(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) alignment.real(), propagateMinConstraints));
    }

    /** Box(modifier): a box with no content. */
    public static void a(ModifierBridge modifier, ComposerBridge composer, int changed) {
        // The caller's changed flags are not passed on, because the real Box gets 0.
        // composer.sync() runs only after the real call has returned.
        BoxKt.Box((androidx.compose.ui.Modifier) modifier.real(), composer.real, 0);
        composer.sync();
    }
}
