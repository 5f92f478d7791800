/*
 * Stands for kotlinx.serialization.descriptors.StructureKind: h = OBJECT.
 */
package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

public final class q52 extends Bridged {
    public static final q52 h = new q52(StructureKind.OBJECT.INSTANCE);

    public q52(Object kind) {
        super(kind);
    }
}
