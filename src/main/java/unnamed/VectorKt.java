/*
 * Stands for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType (PathFillType.NonZero).
 */
package unnamed;

public final class VectorKt {
    public static final int a = 0;
}
