/*
 * Stands for the R8 static holder of ComposeUiNode's setters and alignments under the name
 * ScreenContent uses (the same values as i2): z SetMeasurePolicy, y SetResolvedCompositionLocals,
 * A SetCompositeKeyHash, x SetModifier; r Alignment.Start, o Alignment.Top, q
 * Alignment.CenterVertically.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public final class ScreenKeys {
    public static final cs z = i2.z;
    public static final cs y = i2.y;
    public static final cs A = i2.A;
    public static final cs x = i2.x;
    public static final kh r = i2.r;
    public static final lh o = new lh(Alignment.Companion.getTop());
    public static final lh q = i2.p;

    /** The same setters and alignments under the names DispatchLambda reads. */
    public static final cs setMeasurePolicy = i2.z;
    public static final cs setLocalMap = i2.y;
    public static final cs setCompositeKeyHash = i2.A;
    public static final cs setModifier = i2.x;
    public static final lh rowAlignment = i2.p;
    public static final kh columnAlignment = i2.r;

    /** The node setters and the row alignment under the names RemoteItemLambda reads. */
    public static final cs MEASURE_POLICY_KEY = i2.z;
    public static final cs DENSITY_KEY = i2.y;
    public static final cs HASH_KEY = i2.A;
    public static final cs MODIFIER_KEY = i2.x;
    public static final lh DEFAULT_STATE = i2.p;
}
