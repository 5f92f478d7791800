/*
 * App composable: one chip of the AC panel's mode and fan rows, a material3 FilterChip with the
 * label as its text, selected for the current value and enabled only when a button sends it.
 */
package unnamed;

import androidx.compose.material3.ChipKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonItemHelper {
    public static void render(String label, boolean selected, boolean enabled, ValueSupplier onClick, unnamed.Composer composer, int changed) {
        Function2<Composer, Integer, Unit> text = (c, ch) -> {
            Bridged.call(TextKt.class, "Text--4IGK_g", label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    0x1FFFE);
            return Unit.INSTANCE;
        };
        ComposerBridge c = (ComposerBridge) composer;
        // FilterChip(selected, onClick, label, enabled = enabled), modifier, icons, shape, colours,
        // elevation, border and interaction source at their defaults
        ChipKt.FilterChip(selected, (Function0) onClick, text, Modifier.Companion, enabled, null, null, null, null, null, null, null, c.real, 0, 0,
                0xFE8);
        c.sync();
    }
}
