/*
 * Stands for the R8 static holder of ComposeUiNode's setters (z SetMeasurePolicy, y SetResolvedCompositionLocals, A SetCompositeKeyHash, x SetModifier), alignments (j Center, p CenterVertically, r Start, s CenterHorizontally) and S, the no-op SubcomposeSlotReusePolicy.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.node.ComposeUiNode;

public final class i2 {
    /**
     * Each setter is read once at class load from ComposeUiNode.Companion and shared by every node
     * update that applies it.
     */
    public static final NodeSetterBridge z = new NodeSetterBridge(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetterBridge y = new NodeSetterBridge(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetterBridge A = new NodeSetterBridge(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetterBridge x = new NodeSetterBridge(ComposeUiNode.Companion.getSetModifier());
    /**
     * Alignments are wrapped once here, so every layout that passes them reuses the same wrapper
     * object.
     */
    public static final AlignmentBridge j = new AlignmentBridge(Alignment.Companion.getCenter());
    public static final AlignmentVertical p = new AlignmentVertical(Alignment.Companion.getCenterVertically());
    public static final AlignmentHorizontal r = new AlignmentHorizontal(Alignment.Companion.getStart());
    public static final AlignmentHorizontal s = new AlignmentHorizontal(Alignment.Companion.getCenterHorizontally());
    public static final Object S = SubcomposeLayoutKt.SubcomposeSlotReusePolicy(0);

    /** Alignment.TopStart */
    public static final AlignmentBridge f = new AlignmentBridge(Alignment.Companion.getTopStart());

    /** androidx.compose.material3.OutlinedTextFieldDefaults (the object whose Container d is). */
    public static final i2 T = new i2();

    /**
     * OutlinedTextFieldDefaults.Container(enabled, isError = false, interactionSource, modifier,
     * colors, shape, focused/unfocused border thickness), with Compose's changed and default masks.
     */
    public final void d(boolean enabled, MutableInteractionSource interactionSource, Object modifier, TextFieldColorsBridge colors, ShapeBridge shape, float focusedThickness,
            float unfocusedThickness, ComposerBridge composer, int changed, int defaults) {
        try {
            // The Dp thickness parameters are inline value classes, so the function exists under
            // this suffixed name taking plain floats; the parameter list must match exactly or
            // getMethod throws NoSuchMethodException.
            java.lang.reflect.Method container = androidx.compose.material3.OutlinedTextFieldDefaults.class.getMethod("Container-4EFweAY",
                    boolean.class, boolean.class, androidx.compose.foundation.interaction.InteractionSource.class, androidx.compose.ui.Modifier.class,
                    androidx.compose.material3.TextFieldColors.class, androidx.compose.ui.graphics.Shape.class, float.class, float.class,
                    androidx.compose.runtime.Composer.class, int.class, int.class);
            // isError is fixed at false, a null modifier becomes Modifier.Companion, the empty
            // modifier, and the other objects are unwrapped to their library types before the
            // call.
            container.invoke(androidx.compose.material3.OutlinedTextFieldDefaults.INSTANCE, enabled, false, Bridged.unwrap(interactionSource),
                    modifier == null ? androidx.compose.ui.Modifier.Companion : Bridged.unwrap(modifier), Bridged.unwrap(colors), Bridged.unwrap(shape),
                    focusedThickness, unfocusedThickness, composer.real, changed, defaults);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // Unwraps the reflective wrapper so a runtime failure inside Container keeps its own
            // type; checked exceptions and errors come out wrapped in a RuntimeException.
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            // Lookup and access failures, such as a signature that does not match, are rethrown
            // unchecked.
            throw new RuntimeException(e);
        }
        // Reached only when Container returned normally; on any exception the sync is skipped.
        composer.sync();
    }
}
