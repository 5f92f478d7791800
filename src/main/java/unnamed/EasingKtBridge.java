/*
 * Stands for androidx.compose.animation.core.EasingKt: a = FastOutSlowInEasing.
 */
package unnamed;

import androidx.compose.animation.core.EasingKt;

/**
 * Holds the library FastOutSlowInEasing, wrapped once in an EasingBridge when the class
 * initialises.
 */
public final class EasingKtBridge {
    public static final EasingBridge a = new EasingBridge(EasingKt.getFastOutSlowInEasing());
}
