/*
 * Stands for R8 statics: l0 = rememberScrollState, n0 = verticalScroll, f0 = listOf.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ql2 {
    public static ScrollState l0(mg0 composer) {
        return ScrollKt.rememberScrollState(0, composer.real, 0, 1);
    }

    public static l51 n0(l51 modifier, ScrollState state, boolean enabled) {
        return new l51(ScrollKt.verticalScroll((Modifier) modifier.real(), state, enabled, null, false));
    }

    public static List f0(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    /** Modifier.onKeyEvent(handler) */
    public static l51 i0(l51 modifier, qf0 handler) {
        return new l51(androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent((Modifier) modifier.real(), (kotlin.jvm.functions.Function1) handler));
    }
}
