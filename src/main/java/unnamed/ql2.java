/*
 * Stands for R8 statics: l0 = rememberScrollState, n0 = verticalScroll or horizontalScroll (its
 * boolean is isVertical: the screens pass true, the room chip row false), f0 = listOf, p0 =
 * throwIndexOverflow.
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

    public static l51 n0(l51 modifier, ScrollState state, boolean isVertical) {
        if (!isVertical) {
            return new l51(ScrollKt.horizontalScroll((Modifier) modifier.real(), state, true, null, false));
        }
        return new l51(ScrollKt.verticalScroll((Modifier) modifier.real(), state, true, null, false));
    }

    public static List f0(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    /** Stands for CollectionsKt.throwIndexOverflow: an index passed Integer.MAX_VALUE. */
    public static void p0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
