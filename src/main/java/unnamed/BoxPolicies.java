/*
 * Stands for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy, the same as
 * BoxKtBridge.c) under the name BoxPolicies.
 */
package unnamed;

public final class BoxPolicies {
    public static BoxPolicy create(BoxAlignment alignment, boolean propagateMinConstraints) {
        return BoxKtBridge.c((AlignmentBridge) alignment, propagateMinConstraints);
    }
}
