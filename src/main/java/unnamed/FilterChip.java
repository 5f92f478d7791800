/*
 * Stands for androidx.compose.material3.ChipKt.FilterChip under the name RemoteEditorKt calls:
 * filterChip(selected, onClick, label, modifier, enabled, shape, colors, elevation, border, composer,
 * changed, defaults); leadingIcon, trailingIcon and interactionSource, which the caller never
 * passes, stay at their defaults, and defaults keeps FilterChip's bit per parameter.
 */
package unnamed;

import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FilterChip {
    public static void filterChip(boolean selected, Task onClick, ComposableLambdaBridge label, Object modifier, boolean enabled, ChipShape shape, ChipColors colors,
            Object elevation, Object border, Composer composer, int changed, int defaults) {
        ChipKt.FilterChip(selected, (Function0) onClick, (Function2) Bridged.unwrap(label), modifier == null ? Modifier.Companion : (Modifier) Bridged.unwrap(modifier),
                enabled, null, null, (Shape) Bridged.unwrap(shape), (SelectableChipColors) Bridged.unwrap(colors), (SelectableChipElevation) Bridged.unwrap(elevation),
                (BorderStroke) Bridged.unwrap(border), null, ((ComposerBridge) composer).real, changed, 0, defaults);
    }
}
