/*
 * Stands for androidx.compose.ui.node.LayoutNode; S is ComposeUiNode.Constructor, its factory (the
 * same as nu0.S).
 */
package unnamed;

public final class TextStyles {
    public static final v40 S = nu0.S;

    /** ComposeUiNode.Constructor under the name DispatchLambda reads. */
    public static final v40 nodeConstructor = nu0.S;
    /** ComposeUiNode.Constructor under the name RemoteButtonsLambda reads. */
    public static final v40 FACTORY = nu0.S;
}
