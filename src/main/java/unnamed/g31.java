/*
 * Stands for R8 statics: A = the scope rememberCoroutineScope remembers (cancelled when the composition forgets it), n = SideEffect, q = background(color, shape).
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class g31 {
    /**
     * Builds the scope from the composer's own composition context with no extra elements, then
     * wraps it so the wrapper, not the bare scope, gets the forget and abandon callbacks once
     * remembered.
     */
    public static CoroutineScopeBridge A(ComposerBridge composer) {
        CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real);
        return new RememberedScope(scope);
    }

    public static void n(Function0Bridge effect, ComposerBridge composer) {
        // The cast needs effect to be a Kotlin Function0 itself, or it throws ClassCastException;
        // the changed flags are always passed as 0.
        EffectsKt.SideEffect((Function0) effect, composer.real, 0);
    }

    public static ModifierBridge q(ModifierBridge modifier, long color, Object shape) {
        // Called by its suffixed name because Color is an inline value class, so the library
        // function exists under that name taking the colour as a plain long.
        return new ModifierBridge(Bridged.call(BackgroundKt.class, "background-bw27NRU", modifier, color, shape));
    }

    /**
     * Hands out the wrapped scope's context and cancels that scope, with no cause, whether the
     * composition forgets it or abandons it; being remembered starts nothing.
     */
    static final class RememberedScope implements CoroutineScopeBridge, RememberObserver {
        private final CoroutineScope scope;

        RememberedScope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onAbandoned() {
            // Abandoned means remembered but never committed, so cancelling here too stops jobs
            // launched in a dropped composition from running on.
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** DisposableEffect(key1, effect) */
    public static void c(Object key, Function1Bridge effect, ComposerBridge composer) {
        // The key is compared across recompositions to decide on a restart, so the unwrapped value
        // goes in rather than its wrapper.
        EffectsKt.DisposableEffect(Bridged.unwrap(key), (kotlin.jvm.functions.Function1) effect, composer.real, 0);
    }

    /** DisposableEffect(vararg keys, effect) */
    public static void e(Object[] keys, Function1Bridge effect, ComposerBridge composer) {
        // Unwraps each key into a new array of the same length, leaving the caller's array
        // untouched; an empty keys array passes an empty array on.
        Object[] real = new Object[keys.length];
        for (int i = 0; i < keys.length; i++) {
            real[i] = Bridged.unwrap(keys[i]);
        }
        EffectsKt.DisposableEffect(real, (kotlin.jvm.functions.Function1) effect, composer.real, 0);
    }

    /** LaunchedEffect(key1, block) */
    public static void f(Function2Bridge block, ComposerBridge composer, Object key) {
        // Unlike c and e, the block itself goes through Bridged.unwrap before the cast to
        // Function2.
        EffectsKt.LaunchedEffect(Bridged.unwrap(key), (kotlin.jvm.functions.Function2) Bridged.unwrap(block), composer.real, 0);
    }

    /**
     * The add chooser: a dialog offering a new remote (the add screen) or a new macro; the pick
     * goes to onPick as a Boolean, true for the macro.
     */
    public static void j(Function0Bridge onDismiss, Function1Bridge onPick, ComposerBridge composer, int changed) {
        // List order is the row order: the add screen (false) first, the new macro (true) second;
        // add_title labels both the first option and the dialog.
        java.util.List<PairBridge> options = java.util.Arrays.asList(new PairBridge(Boolean.FALSE, StringResources_androidKtBridge.D(com.raldevex.beamctrl.R.string.add_title, composer)),
                new PairBridge(Boolean.TRUE, StringResources_androidKtBridge.D(com.raldevex.beamctrl.R.string.macro_new, composer)));
        ButtonRow.ChoiceDialog(StringResources_androidKtBridge.D(com.raldevex.beamctrl.R.string.add_title, composer), options, null, onDismiss, onPick, composer, changed);
    }

    /** clickable(enabled, onClickLabel, role, onClick). Defaults: bit 0 enabled (true), bit 1 label, bit 2 role (none). */
    public static ModifierBridge w(ModifierBridge modifier, boolean enabled, String onClickLabel, Object role, Function0Bridge onClick, int defaults) {
        // A set bit forces the default over the argument; e.g. defaults 5 (bits 0 and 2) gives
        // enabled true, the passed label, and no role.
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        String label = (defaults & 2) != 0 ? null : onClickLabel;
        Object theRole = (defaults & 4) != 0 ? null : role;
        return new ModifierBridge(Bridged.call(androidx.compose.foundation.ClickableKt.class, "clickable-XHw0xAI", modifier, isEnabled, label, theRole, onClick));
    }

    /** combinedClickable(onLongClick, onClick), every other parameter at its default. */
    public static ModifierBridge x(ModifierBridge modifier, Function0Bridge onLongClick, Function0Bridge onClick) {
        // Positionally: enabled true, no click label, no role, no long-click label, then
        // onLongClick, no double-click handler, then onClick.
        return new ModifierBridge(Bridged.call(androidx.compose.foundation.ClickableKt.class, "combinedClickable-cJG_KMw", modifier, true, null, null, null,
                onLongClick, null, onClick));
    }
}
