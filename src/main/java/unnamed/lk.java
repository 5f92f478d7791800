/*
 * Stands for androidx.compose.material3.ButtonDefaults: a = ContentPadding, b = TextButtonContentPadding.
 */
package unnamed;

import androidx.compose.material3.ButtonDefaults;

public final class lk {
    public static final tg1 a = new tg1(ButtonDefaults.INSTANCE.getContentPadding());
    public static final tg1 b = new tg1(ButtonDefaults.INSTANCE.getTextButtonContentPadding());
}
