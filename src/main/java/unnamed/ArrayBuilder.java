/*
 * Stands for kotlinx.serialization.internal.PrimitiveArrayBuilder (the growing buffer a primitive
 * array serializer decodes into): build, ensureCapacity, getSize = position.
 */
package unnamed;

public abstract class ArrayBuilder {
    public abstract Object build();

    public abstract void ensureCapacity(int capacity);

    public abstract int getSize();

    /** ensureCapacity$default: room for one more element at the builder's size. */
    public static void ensureCapacity(ArrayBuilder builder) {
        builder.ensureCapacity(builder.getSize() + 1);
    }

    /** The same step under the name LongArraySerializer uses. */
    public static void checkBounds(ArrayBuilder builder) {
        ensureCapacity(builder);
    }
}
