/*
 * Stands for kotlinx.serialization.internal.PrimitiveArrayBuilder (the growing buffer a primitive
 * array serializer decodes into): build, ensureCapacity, getSize = position.
 */
package unnamed;

public abstract class ArrayBuilder {
    public abstract Object build();

    public abstract void ensureCapacity(int capacity);

    public abstract int getSize();
}
