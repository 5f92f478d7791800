/*
 * Stands for the merged marker objects (Composer.Empty, the Json DescriptorSchemaCache key...): each
 * instance is only compared by identity.
 */
package unnamed;

public final class MergedMarker implements EmptyMarker {
    /** the selection adjustment a text-selection drag starts with (DispatchingFunction kind 0) */
    public static final MergedMarker e = new MergedMarker((byte) 27);

    public final byte kind;

    public MergedMarker(byte kind) {
        this.kind = kind;
    }
}
