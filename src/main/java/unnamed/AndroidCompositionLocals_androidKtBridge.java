/*
 * Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b = LocalContext.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidCompositionLocals_androidKtBridge {
    /**
     * Built once, when the class loads; reading this local during composition yields the Context
     * of the surrounding composition.
     */
    public static final CompositionLocalBridge b = new CompositionLocalBridge(AndroidCompositionLocals_androidKt.getLocalContext(), null);
}
