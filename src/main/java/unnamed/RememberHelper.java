/*
 * Stands for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (the same as RowKtBridge.a).
 */
package unnamed;

public final class RememberHelper {
    public static ut1 rememberContentPadding(he horizontalArrangement, NavigationState verticalAlignment, mg0 composer, int changed) {
        return RowKtBridge.a(horizontalArrangement, (AlignmentVertical) verticalAlignment, composer, changed);
    }

    public static ut1 rememberContentPadding(he horizontalArrangement, NavigationState verticalAlignment, Composer composer, int changed) {
        return rememberContentPadding(horizontalArrangement, verticalAlignment, (mg0) composer, changed);
    }
}
