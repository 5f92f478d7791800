/*
 * Stands for R8 statics: l0 = rememberScrollState, n0 = verticalScroll or horizontalScroll (its
 * boolean is isVertical: the screens pass true, the room chip row false), f0 = listOf, T =
 * createListBuilder (buildList), P = its build, p0 = throwIndexOverflow; W (app code) is the app
 * container from a Context; c0 = launch (defaults bit 1: no context).
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

import kotlin.collections.CollectionsKt;

import com.raldevex.beamctrl.BeamCtrlApp;

import java.util.List;

public final class ql2 {
    public static ScrollState l0(ComposerBridge composer) {
        return ScrollKt.rememberScrollState(0, composer.real, 0, 1);
    }

    public static ModifierBridge n0(ModifierBridge modifier, ScrollState state, boolean isVertical) {
        if (!isVertical) {
            return new ModifierBridge(ScrollKt.horizontalScroll((Modifier) modifier.real(), state, true, null, false));
        }
        return new ModifierBridge(ScrollKt.verticalScroll((Modifier) modifier.real(), state, true, null, false));
    }

    public static List f0(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static AppContainer W(Context context) {
        return ((BeamCtrlApp) context.getApplicationContext()).getContainer();
    }

    public static ListBuilder T() {
        return new ListBuilder(CollectionsKt.createListBuilder());
    }

    public static ListBuilder P(ListBuilder builder) {
        return new ListBuilder(CollectionsKt.build(builder.real));
    }

    public static void p0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Modifier.onKeyEvent(handler) */
    public static ModifierBridge i0(ModifierBridge modifier, Function1Bridge handler) {
        return new ModifierBridge(androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent((Modifier) modifier.real(), (kotlin.jvm.functions.Function1) handler));
    }

    public static kotlinx.coroutines.Job c0(CoroutineScopeBridge scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        return kotlinx.coroutines.BuildersKt.launch(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
