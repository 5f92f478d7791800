/*
 * Stands for androidx.compose.foundation.text.KeyboardOptions as RemoteButtonEditorContent builds
 * it: capitalization and keyboardType given, and mask the constructor's defaults mask (bit 0
 * capitalization, 1 autoCorrectEnabled, 2 keyboardType, 3 imeAction, 4 platformImeOptions,
 * 5 showKeyboardOnFocus, 6 hintLocales), so a set bit keeps that option's default.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;

public final class KeyboardConfig extends Bridged {
    public KeyboardConfig(int capitalization, int keyboardType, int mask) {
        super(Bridged.construct(KeyboardOptions.class,
                new Class<?>[]{int.class, Boolean.class, int.class, int.class, PlatformImeOptions.class, Boolean.class, LocaleList.class, int.class,
                        kotlin.jvm.internal.DefaultConstructorMarker.class},
                capitalization, null, keyboardType, 0, null, null, null, mask, null));
    }
}
