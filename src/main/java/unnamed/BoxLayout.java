/*
 * Stands for androidx.compose.foundation.layout.BoxKt under the name ComposableContent uses:
 * measurePolicy is maybeCachedBoxMeasurePolicy (wi.c).
 */
package unnamed;

public final class BoxLayout {
    public static LayoutPolicy measurePolicy(mh alignment, boolean propagateMinConstraints) {
        return wi.c(alignment, propagateMinConstraints);
    }
}
