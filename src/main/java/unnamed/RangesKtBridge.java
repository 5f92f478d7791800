/*
 * Stands for kotlin.ranges.RangesKt: J = until; and R8-merged statics: g = kotlinx.serialization's
 * buildSerialDescriptor.
 */
package unnamed;

import kotlin.ranges.RangesKt;

/**
 * Static bridges over Kotlin library calls: J builds an integer range, and g builds a
 * serialization descriptor by unwrapping the kind bridge through real().
 */
public final class RangesKtBridge {
    public static IntRangeBridge J(int from, int to) {
        // until is half-open, so J(2, 5) covers 2, 3 and 4, and J(5, 5) is empty.
        return new IntRangeBridge(RangesKt.until(from, to));
    }

    public static kotlinx.serialization.descriptors.SerialDescriptor g(String serialName, StructureKindBridge kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, DescriptorBuilderLambda builder) {
        // The builder lambda is passed on unchanged, and it fills in the descriptor's elements.
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName,
                (kotlinx.serialization.descriptors.SerialKind) kind.real(), typeParameters, builder);
    }
}
