/*
 * Stands for the merged marker objects (Composer.Empty, the Json DescriptorSchemaCache key...): each
 * instance is only compared by identity.
 */
package unnamed;

public final class ux1 implements EmptyMarker {
    public final byte kind;

    public ux1(byte kind) {
        this.kind = kind;
    }
}
