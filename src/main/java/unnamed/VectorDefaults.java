/*
 * Stands for androidx.compose.ui.graphics.vector.VectorKt: DEFAULT_FILL_TYPE = DefaultFillType
 * (PathFillType.NonZero, VectorKt.a).
 */
package unnamed;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = VectorKt.a;
    /** DefaultFillType under the name RemoteKeypad reads. */
    public static final int fillType = VectorKt.a;
}
