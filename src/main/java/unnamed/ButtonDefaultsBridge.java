/*
 * Stands for androidx.compose.material3.ButtonDefaults: a = ContentPadding, b = TextButtonContentPadding.
 */
package unnamed;

import androidx.compose.material3.ButtonDefaults;

/**
 * Both paddings are read from ButtonDefaults once, when the class initialises, and shared by every
 * caller: a for filled buttons, b for text buttons.
 */
public final class ButtonDefaultsBridge {
    public static final PaddingValuesBridge a = new PaddingValuesBridge(ButtonDefaults.INSTANCE.getContentPadding());
    public static final PaddingValuesBridge b = new PaddingValuesBridge(ButtonDefaults.INSTANCE.getTextButtonContentPadding());
}
