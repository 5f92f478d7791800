/*
 * Exposes one shared ShapeValue, created once at class load from CompositionLocalKtBridge.
 */
package unnamed;

public abstract class DefaultValues {
    public static final ShapeValue defaultValue = CompositionLocalKtBridge.create(new ShapeKey((byte) 6));
}
