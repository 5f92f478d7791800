/*
 * Stands for kotlinx.serialization.internal.PluginExceptionsKt (throwMissingFieldException), as
 * the generated deserializers call it.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PluginExceptionsKtBridge {
    // Throws MissingFieldException naming the required elements whose bits in goldenMask are
    // absent from seen.
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    // The same, under the name the IrCode deserializers use.
    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    // The same, under the name RemoteRoute's deserializer uses.
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Stands for ComposedModifierKt.materializeModifier (the same as ComposedModifierKtBridge.E). */
    public static ModifierBridge E(ComposerBridge composer, ModifierBridge modifier) {
        return ComposedModifierKtBridge.E(composer, modifier);
    }

    /** materializeModifier under the name DispatchLambda calls. */
    public static ModifierBridge materialize(Composer composer, Modifier modifier) {
        return E((ComposerBridge) composer, (ModifierBridge) modifier);
    }

    /**
     * Stands for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the name DispatchLambda
     * calls: modifier, content padding and content as given (content receives the LazyListScope),
     * every other parameter at its default.
     */
    public static void lazyColumn(int changed, int defaults, Object arrangement, Object alignment, Object fling, Object extra,
            ComposeFunction content, Composer composer, Object state, Modifier modifier, InsetValues padding, boolean reverse) {
        kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> listContent = scope -> {
            content.invoke(new ListScope(scope));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn((androidx.compose.ui.Modifier) Bridged.unwrap(modifier), null,
                (androidx.compose.foundation.layout.PaddingValues) padding.real(), false, null, null, null, false, listContent, ((ComposerBridge) composer).real, 0,
                250);
    }

    /** kotlin.comparisons.ComparisonsKt.compareValues (nulls first). */
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** materializeModifier under the names RemoteButtonsLambda and RemoteRowContent call. */
    public static ModifierBridge resolveModifier(Composer composer, Modifier modifier) {
        return E((ComposerBridge) composer, (ModifierBridge) modifier);
    }

    public static ModifierBridge materializeModifier(ComposerBridge composer, ModifierBridge modifier) {
        return E(composer, modifier);
    }

    /** materializeModifier under the name RemoteButtonEditorContent calls. */
    public static ModifierBridge applyModifier(Composer composer, Modifier modifier) {
        return E((ComposerBridge) composer, (ModifierBridge) modifier);
    }
}
