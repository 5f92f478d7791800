/*
 * Stands for the shared insets selectors (WindowInsetsHolder -> WindowInsets) of
 * androidx.compose.foundation.layout's windowInsetsPadding modifiers, R8-merged by kind: 13 ime,
 * 14 navigation bars, 15 system bars, 16 safe drawing (guess from the callers: scrolling forms and
 * lists that keep clear of the keyboard and the navigation bar). modifier() is the real padding.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class InsetsSelectors {
    public final byte kind;

    public InsetsSelectors(byte kind) {
        this.kind = kind;
    }

    public Modifier modifier() {
        Modifier m = Modifier.Companion;
        switch (kind) {
            case 13:
                return WindowInsetsPadding_androidKt.imePadding(m);
            case 14:
                return WindowInsetsPadding_androidKt.navigationBarsPadding(m);
            case 15:
                return WindowInsetsPadding_androidKt.systemBarsPadding(m);
            default:
                return WindowInsetsPadding_androidKt.safeDrawingPadding(m);
        }
    }
}
