/*
 * Stands for R8 statics: a = the cached Outlined.FavoriteBorder icon, r = collectAsState, Q = rememberCompositionContext.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.flow.StateFlow;

public final class op {
    public static ImageVectorBridge a;

    public static StateBridge r(StateFlow flow, ComposerBridge composer) {
        return new MutableStateBridge(SnapshotStateKt.collectAsState(flow, null, composer.real, 0, 1));
    }

    public static CompositionContext Q(ComposerBridge composer) {
        return new CompositionContext(ComposablesKt.rememberCompositionContext(composer.real, 0));
    }

    /** The context's Delay (kotlinx.coroutines.DelayKt.getDelay), read by a timeout before it fires. */
    public static Object A(CoroutineContextBridge context) {
        return kotlinx.coroutines.DelayKt.getDelay(context);
    }
}
