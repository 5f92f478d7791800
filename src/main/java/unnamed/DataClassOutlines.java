/*
 * Holds the string-building outline that the data classes' toString methods call, and mixBoolean,
 * one step of a data class hashCode: (hash + value.hashCode()) * factor, and concat (prefix,
 * number, suffix).
 */
package unnamed;

public final class DataClassOutlines {
    // Starts a builder with the five parts appended in order.
    public static StringBuilder startBuilder(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Updater.set of a node's compound key hash (the same as zz1.z with the boxed hash). */
    public static void u(int hash, ComposerBridge composer, UiNodeSetter setter, ComposerBridge sameComposer) {
        zz1.z((NodeSetterBridge) setter, composer, Integer.valueOf(hash));
    }

    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The composite-key-hash update under the name DispatchLambda calls. */
    public static void updateKeyHash(int hash, Composer composer, UiNodeSetter setter, Composer sameComposer) {
        u(hash, (ComposerBridge) composer, setter, (ComposerBridge) sameComposer);
    }

    /** prefix + value + suffix (the outlined StringBuilder of a one-field toString). */
    public static String wrap(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * factor. */
    public static int mixFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** A builder holding first, second, third, fourth and fifth in order (toString outline). */
    public static StringBuilder floatPairBuilder(String first, float second, String third, float fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    /** The composite-key-hash update under the name RemoteButtonEditorContent calls. */
    public static void updateHash(int hash, Composer composer, UiNodeSetter setter, Composer sameComposer) {
        u(hash, (ComposerBridge) composer, setter, (ComposerBridge) sameComposer);
    }

    /** The composite-key-hash update under the name ComposableContent calls. */
    public static void applyKeyHash(int hash, Composer composer, int sameHash, NodeUpdate setter) {
        u(hash, (ComposerBridge) composer, (UiNodeSetter) setter, (ComposerBridge) composer);
    }

    /**
     * The end of a Box node: its content (a BoxScope lambda) with the changed flags, then the node
     * ends (endNode when node is set).
     */
    public static void emitContent(int changed, ComposableLambdaImpl content, Composer composer, boolean node) {
        ((ComposableLambdaBridge) content).c(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, changed);
        ((ComposerBridge) composer).p(node);
    }
}
