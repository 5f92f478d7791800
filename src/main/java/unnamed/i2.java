/*
 * Stands for the R8 static holder of ComposeUiNode's setters (z SetMeasurePolicy, y SetResolvedCompositionLocals, A SetCompositeKeyHash, x SetModifier), alignments (j Center, p CenterVertically, r Start, s CenterHorizontally) and S, the no-op SubcomposeSlotReusePolicy.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.node.ComposeUiNode;

public final class i2 {
    public static final cs z = new cs(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final cs y = new cs(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final cs A = new cs(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final cs x = new cs(ComposeUiNode.Companion.getSetModifier());
    public static final mh j = new mh(Alignment.Companion.getCenter());
    public static final lh p = new lh(Alignment.Companion.getCenterVertically());
    public static final kh r = new kh(Alignment.Companion.getStart());
    public static final kh s = new kh(Alignment.Companion.getCenterHorizontally());
    public static final Object S = SubcomposeLayoutKt.SubcomposeSlotReusePolicy(0);

    /** Alignment.TopStart */
    public static final mh f = new mh(Alignment.Companion.getTopStart());
}
