/*
 * Stands for androidx.compose.ui.graphics.vector.VectorKt: DEFAULT_FILL_TYPE = DefaultFillType
 * (PathFillType.NonZero, jh2.a).
 */
package unnamed;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = jh2.a;
    /** DefaultFillType under the name RemoteKeypad reads. */
    public static final int fillType = jh2.a;
}
