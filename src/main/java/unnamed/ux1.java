/*
 * Stands for the merged marker objects (Composer.Empty, the Json DescriptorSchemaCache key...): each
 * instance is only compared by identity.
 */
package unnamed;

public final class ux1 implements EmptyMarker {
    /** the selection adjustment a text-selection drag starts with (DispatchingFunction kind 0) */
    public static final ux1 e = new ux1((byte) 27);

    public final byte kind;

    public ux1(byte kind) {
        this.kind = kind;
    }
}
