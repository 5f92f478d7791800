/*
 * Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: a = pointerInput(key1, block).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import kotlin.jvm.functions.Function2;

public final class SuspendingPointerInputFilterKtBridge {
    public static l51 a(l51 modifier, Object key, eh block) {
        return new l51(SuspendingPointerInputFilterKt.pointerInput((Modifier) modifier.real(), Bridged.unwrap(key), (Function2) block.real()));
    }
}
