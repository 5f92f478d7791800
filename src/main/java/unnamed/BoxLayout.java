/*
 * Stands for androidx.compose.foundation.layout.BoxKt under the name ComposableContent uses:
 * measurePolicy is maybeCachedBoxMeasurePolicy (BoxKtBridge.c).
 */
package unnamed;

public final class BoxLayout {
    public static LayoutPolicy measurePolicy(AlignmentBridge alignment, boolean propagateMinConstraints) {
        return BoxKtBridge.c(alignment, propagateMinConstraints);
    }
}
