/*
 * Exposes one shared ShapeValue, created once at class load from ShapeFactory.
 */
package unnamed;

public abstract class DefaultValues {
    public static final ShapeValue defaultValue = ShapeFactory.create(new ShapeKey((byte) 6));
}
