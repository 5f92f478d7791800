/*
 * Stands for androidx.compose.material3.ChipKt: b = FilterChip(selected, onClick, label, modifier,
 * enabled, shape, colors, elevation, border); the R8 form drops the always-default leading and
 * trailing icons and interaction source, while defaults keeps the library's bit layout; a = the
 * chip's ChipContent.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipKtBridge {
    public static void b(boolean selected, Function0Bridge onClick, ComposableLambdaBridge label, ModifierBridge modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, ComposerBridge composer, int changed, int defaults) {
        ChipKt.FilterChip(selected, (Function0) onClick, (Function2) label.real(), modifier == null ? Modifier.Companion : (Modifier) modifier.real(),
                enabled, null, null, (Shape) Bridged.unwrap(shape), (SelectableChipColors) colors, (SelectableChipElevation) elevation,
                (BorderStroke) border, null, composer.real, changed, 0, defaults);
        composer.sync();
    }

    /**
     * material3's ChipContent (label, label style, label colour, no icons, icon colours, min height,
     * padding), what a selectable chip's content lambda (SelectableChipContent) draws.
     */
    public static void a(ComposableLambdaBridge label, TextStyleBridge style, long labelColor, long leadingIconColor, long trailingIconColor, float minHeight, PaddingValuesBridge padding,
            ComposerBridge composer, int changed) {
        Bridged.call(ChipKt.class, "access$ChipContent-fe0OD_I", label.real(), Bridged.unwrap(style), labelColor, null, null, null, leadingIconColor,
                trailingIconColor, minHeight, Bridged.unwrap(padding), composer.real, changed);
        composer.sync();
    }
}
