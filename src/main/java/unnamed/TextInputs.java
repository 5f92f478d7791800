/*
 * Stands for androidx.compose.material3.OutlinedTextFieldKt under the name RemoteButtonEditorContent
 * uses: field = OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label,
 * placeholder, leadingIcon, trailingIcon, supportingText, keyboardOptions, keyboardActions,
 * singleLine, maxLines, minLines, shape, colors). A null slot, or 0 lines, stays at the library's
 * default; enabled, prefix, suffix, isError, visualTransformation and interactionSource always do.
 */
package unnamed;

import androidx.compose.material3.OutlinedTextFieldKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextInputs {
    public static void field(String value, ComposeFunction onValueChange, Object modifier, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int changed2) {
        ComposerBridge m = (ComposerBridge) composer;
        // enabled (3), prefix (10), suffix (11), isError (13), visualTransformation (14) and interactionSource (20)
        int defaults = (1 << 3) | (1 << 10) | (1 << 11) | (1 << 13) | (1 << 14) | (1 << 20);
        if (textStyle == null) defaults |= 1 << 5;
        if (keyboardOptions == null) defaults |= 1 << 15;
        if (keyboardActions == null) defaults |= 1 << 16;
        if (maxLines == 0) defaults |= 1 << 18;
        if (minLines == 0) defaults |= 1 << 19;
        if (shape == null) defaults |= 1 << 21;
        if (colors == null) defaults |= 1 << 22;
        Object mod = modifier == null ? androidx.compose.ui.Modifier.Companion : Bridged.unwrap(modifier);
        OutlinedTextFieldKt.OutlinedTextField(value, (Function1) onValueChange, (androidx.compose.ui.Modifier) mod, true, readOnly,
                (androidx.compose.ui.text.TextStyle) Bridged.unwrap(textStyle), (Function2) Bridged.unwrap(label), (Function2) Bridged.unwrap(placeholder),
                (Function2) Bridged.unwrap(leadingIcon), (Function2) Bridged.unwrap(trailingIcon), null, null, (Function2) Bridged.unwrap(supportingText),
                false, null, (androidx.compose.foundation.text.KeyboardOptions) Bridged.unwrap(keyboardOptions),
                (androidx.compose.foundation.text.KeyboardActions) Bridged.unwrap(keyboardActions), singleLine, maxLines, minLines, null,
                (androidx.compose.ui.graphics.Shape) Bridged.unwrap(shape), (androidx.compose.material3.TextFieldColors) Bridged.unwrap(colors), m.real,
                0, 0, 0, defaults);
        m.sync();
    }
}
