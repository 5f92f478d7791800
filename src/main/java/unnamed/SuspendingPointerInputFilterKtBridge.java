/*
 * Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: a = pointerInput(key1, block).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import kotlin.jvm.functions.Function2;

public final class SuspendingPointerInputFilterKtBridge {
    /**
     * Unwraps the bridged modifier, key and gesture block to their real Compose objects, calls
     * pointerInput with them, and wraps the resulting Modifier in a new ModifierBridge.
     */
    public static ModifierBridge a(ModifierBridge modifier, Object key, TooltipGestureHandlers block) {
        return new ModifierBridge(SuspendingPointerInputFilterKt.pointerInput((Modifier) modifier.real(), Bridged.unwrap(key), (Function2) block.real()));
    }
}
