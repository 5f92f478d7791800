/*
 * Stands for androidx.compose.runtime.internal.ComposableLambdaKt: T = rememberComposableLambda.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdaKtBridge {
    public static ComposableLambdaBridge T(int key, Object block, ComposerBridge composer) {
        // The block is unwrapped and converted by ComposeLambda.forReal before the library
        // remembers it under key with tracking on, and the real lambda that comes back is wrapped
        // again.
        return new ComposableLambdaBridge(ComposableLambdaKt.rememberComposableLambda(key, true, ComposeLambda.forReal(Bridged.unwrap(block)), composer.real, 0));
    }

    /** MutableInteractionSource() */
    public static MutableInteractionSource l() {
        // Each call creates a new interaction source, and nothing here remembers it across
        // recompositions.
        return new MutableInteractionSource(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
    }

    /** coroutineScope(block) */
    public static Object u(Object block, ContinuationBridge continuation) {
        // The cast requires block to be a kotlin Function2; anything else throws
        // ClassCastException.
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, continuation);
    }
}
