/*
 * Stands for kotlinx.serialization.descriptors.StructureKind: h = OBJECT.
 */
package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

public final class StructureKindBridge extends Bridged {
    /**
     * Created once at class load around the library's OBJECT singleton, so every user shares this
     * one wrapper.
     */
    public static final StructureKindBridge h = new StructureKindBridge(StructureKind.OBJECT.INSTANCE);

    public StructureKindBridge(Object kind) {
        super(kind);
    }
}
