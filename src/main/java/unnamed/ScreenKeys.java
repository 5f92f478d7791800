/*
 * Stands for the R8 static holder of ComposeUiNode's setters and alignments under the name
 * ScreenContent uses (the same values as i2): z SetMeasurePolicy, y SetResolvedCompositionLocals,
 * A SetCompositeKeyHash, x SetModifier; r Alignment.Start, o Alignment.Top, q
 * Alignment.CenterVertically.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public final class ScreenKeys {
    public static final NodeSetterBridge z = i2.z;
    public static final NodeSetterBridge y = i2.y;
    public static final NodeSetterBridge A = i2.A;
    public static final NodeSetterBridge x = i2.x;
    public static final AlignmentHorizontal r = i2.r;
    public static final AlignmentVertical o = new AlignmentVertical(Alignment.Companion.getTop());
    public static final AlignmentVertical q = i2.p;

    /** The same setters and alignments under the names DispatchLambda reads. */
    public static final NodeSetterBridge setMeasurePolicy = i2.z;
    public static final NodeSetterBridge setLocalMap = i2.y;
    public static final NodeSetterBridge setCompositeKeyHash = i2.A;
    public static final NodeSetterBridge setModifier = i2.x;
    public static final AlignmentVertical rowAlignment = i2.p;
    public static final AlignmentHorizontal columnAlignment = i2.r;

    /** The node setters and the row alignment under the names RemoteItemLambda reads. */
    public static final NodeSetterBridge MEASURE_POLICY_KEY = i2.z;
    public static final NodeSetterBridge DENSITY_KEY = i2.y;
    public static final NodeSetterBridge HASH_KEY = i2.A;
    public static final NodeSetterBridge MODIFIER_KEY = i2.x;
    public static final AlignmentVertical DEFAULT_STATE = i2.p;

    /** The same setters under the names RemoteButtonsLambda and ComposableContent read. */
    public static final NodeSetterBridge SET_POLICY = i2.z;
    public static final NodeSetterBridge SET_LOCALS = i2.y;
    public static final NodeSetterBridge SET_HASH = i2.A;
    public static final NodeSetterBridge SET_MODIFIER = i2.x;
    public static final NodeSetterBridge setPolicy = i2.z;
    public static final NodeSetterBridge setLocals = i2.y;
    public static final NodeSetterBridge setKeyHash = i2.A;
    /** Box alignments of the D-pad (RemoteButtonsLambda) and a Surface's content (ComposableContent). */
    public static final AlignmentBridge ALIGN_DEFAULT = i2.f;
    public static final AlignmentBridge topStart = i2.f;
    public static final AlignmentBridge ALIGN_UP = new AlignmentBridge(Alignment.Companion.getTopCenter());
    public static final AlignmentBridge ALIGN_DOWN = new AlignmentBridge(Alignment.Companion.getBottomCenter());
    public static final AlignmentBridge ALIGN_LEFT = new AlignmentBridge(Alignment.Companion.getCenterStart());
    public static final AlignmentBridge ALIGN_RIGHT = new AlignmentBridge(Alignment.Companion.getCenterEnd());
    public static final AlignmentBridge ALIGN_OK = i2.j;
    /** Alignment.Start under the name RemoteRowContent reads. */
    public static final AlignmentHorizontal alignStart = i2.r;

    /** The node setters under the names RemoteButtonEditorContent reads, its row's vertical centre and a column child's horizontal centre. */
    public static final NodeSetterBridge policyUpdater = i2.z;
    public static final NodeSetterBridge localsUpdater = i2.y;
    public static final NodeSetterBridge hashUpdater = i2.A;
    public static final NodeSetterBridge modifierUpdater = i2.x;
    public static final AlignmentVertical centerAlignment = i2.p;
    public static final AlignmentHorizontal centerPosition = i2.s;

    /** The key of AbstractContextElement's no-argument constructor (R8 folded in one real key, unidentified). */
    public static final ContextKey DEFAULT = new ContextKey() {};

    /** The continuation interceptor's key under the project's name (ScopedRecord's dispose). */
    public static final ContextKey SCOPE_KEY = new ContextKey() {};
}
