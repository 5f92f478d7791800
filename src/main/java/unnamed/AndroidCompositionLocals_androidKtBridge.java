/*
 * Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b = LocalContext.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class s5 {
    public static final w42 b = new w42(AndroidCompositionLocals_androidKt.getLocalContext(), null);
}
