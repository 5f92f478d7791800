/*
 * Exposes one shared StaticLocal, created once at class load from CompositionLocalKtBridge.
 */
package unnamed;

public abstract class DefaultValues {
    public static final StaticLocal defaultValue = CompositionLocalKtBridge.create(new DefaultValueLambda((byte) 6));
}
