/*
 * Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: localView = LocalView.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ViewCompositionKeys {
    /**
     * Both keys are fetched once, when the class loads, and are typed as Object, so readers cast
     * them before use.
     */
    public static final Object localView = AndroidCompositionLocals_androidKt.getLocalView();

    /** LocalContext */
    public static final Object localContext = AndroidCompositionLocals_androidKt.getLocalContext();
}
