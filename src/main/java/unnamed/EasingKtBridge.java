/*
 * Stands for androidx.compose.animation.core.EasingKt: a = FastOutSlowInEasing.
 */
package unnamed;

import androidx.compose.animation.core.EasingKt;

public final class r60 {
    public static final q60 a = new q60(EasingKt.getFastOutSlowInEasing());
}
