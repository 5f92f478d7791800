/*
 * Stands for kotlinx.serialization.internal.PluginExceptionsKt (throwMissingFieldException), as
 * the generated deserializers call it.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ComposeLayouts {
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

    /** Stands for ComposedModifierKt.materializeModifier (the same as vq.E). */
    public static l51 E(mg0 composer, l51 modifier) {
        return vq.E(composer, modifier);
    }

    /** materializeModifier under the name DispatchLambda calls. */
    public static l51 materialize(Composer composer, Modifier modifier) {
        return E((mg0) composer, (l51) modifier);
    }

    /** kotlin.comparisons.ComparisonsKt.compareValues (nulls first). */
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
