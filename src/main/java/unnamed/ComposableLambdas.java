/*
 * Stands for kotlinx.coroutines.CoroutineScopeKt (CoroutineScope) and kotlinx.coroutines.flow.FlowKt (stateIn); a static
 * bag, other members are added by their users. D is the rename menu icon (Icons.Outlined.Edit),
 * groupToMap = kotlin.collections.GroupingKt.eachCount. Color, packSpace and packColor are
 * androidx.compose.ui.graphics.ColorKt.Color(long), Color(int) and Color(r, g, b, a, colorSpace).
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.EditKt;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposableLambdas {
    public static TaskScope createScope(CoroutineContext context) {
        return new TaskScope(CoroutineScopeKt.CoroutineScope(context));
    }

    public static StateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }

    public static ImageVectorBridge D() {
        return new ImageVectorBridge(EditKt.getEdit(Icons.Outlined.INSTANCE));
    }

    /** kotlin.collections.GroupingKt.eachCount. */
    public static java.util.Map groupToMap(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }

    public static long Color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static long packSpace(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static long packColor(float red, float green, float blue, float alpha, androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace) {
        return androidx.compose.ui.graphics.ColorKt.Color(red, green, blue, alpha, colorSpace);
    }

    /** rememberComposableLambda under the name DispatchLambda calls (the same as ComposableLambdaKtBridge.T). */
    public static ComposableLambdaBridge composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKtBridge.T(key, block, (ComposerBridge) composer);
    }

    /** composableLambda under the name RemoteButtonEditorContent calls */
    public static ComposableLambdaBridge create(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    /** ColorKt.Color(long), the name Shadow uses. */
    public static long colorOf(long argb) {
        return Color(argb);
    }

    /** The rename menu icon (D) under the name RemoteRowContent calls. */
    public static ImageVectorBridge renameIcon() {
        return D();
    }

    /** androidx.compose.runtime.internal.ComposableLambdaKt.bitsForSlot. */
    public static int bitsForSlot(int bits, int slot) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.bitsForSlot(bits, slot);
    }

    /** MutableInteractionSource() (ComposableLambdaKtBridge.l), the name SelectableModifierLambda remembers it under. */
    public static MutableInteractionSource create() {
        return ComposableLambdaKtBridge.l();
    }

    /** kotlinx.coroutines.CoroutineScopeKt.coroutineScope (DefaultScrollableState's scroll). */
    public static Object coroutineScope(Object block, kotlin.coroutines.Continuation continuation) {
        return CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, continuation);
    }
}
