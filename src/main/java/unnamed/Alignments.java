/*
 * Stands for the R8 static holder of ComposeUiNode's setters and alignments under the names
 * RemoteKeypad reads (the same values as i2).
 */
package unnamed;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final NodeSetterBridge setMeasurePolicy = i2.z;
    public static final NodeSetterBridge setLocals = i2.y;
    public static final NodeSetterBridge setKeyHash = i2.A;
    public static final NodeSetterBridge setModifier = i2.x;
    public static final AlignmentHorizontal centerHorizontally = i2.s;
    public static final AlignmentHorizontal startHorizontally = i2.r;
    public static final AlignmentVertical centerVertically = i2.p;
    public static final AlignmentVertical topVertically = new AlignmentVertical(Alignment.Companion.getTop());
}
