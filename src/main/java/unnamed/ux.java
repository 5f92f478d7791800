/*
 * App composables shared by the screens: l the top-bar icon button, p the top-bar title, e the
 * outlined button with a leading icon, a the message dialog (material3 AlertDialog).
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ux {
    private static Modifier modifier(l51 modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) modifier.real();
    }

    /**
     * Icon button: icon with label as its content description. Defaults: bit 3 modifier, bit 4
     * icon size (24), bit 5 tint (the current content colour), bit 6 enabled (true).
     */
    public static void l(ak0 icon, String label, ff0 onClick, l51 modifier, float size, long tint, boolean enabled, mg0 composer, int changed,
            int defaults) {
        float iconSize = (defaults & 16) != 0 ? 24.0F : size;
        boolean isEnabled = (defaults & 64) != 0 || enabled;
        boolean defaultTint = (defaults & 32) != 0;
        Function2<Composer, Integer, Unit> content = (c, ch) -> {
            Modifier sized = (Modifier) Bridged.call(SizeKt.class, "size-3ABfNKs", Modifier.Companion, iconSize);
            Bridged.call(IconKt.class, "Icon-ww6aTOc", icon, label, sized, tint, c, 0, defaultTint ? 8 : 0);
            return Unit.INSTANCE;
        };
        IconButtonKt.IconButton((Function0) onClick, modifier(modifier), isEnabled, null, null, content, composer.real, 0, 24);
        composer.sync();
    }

    /** Top-bar title: one line in the title style. Defaults: bit 1 modifier, bit 2 colour. */
    public static void p(String text, l51 modifier, long color, mg0 composer, int changed, int defaults) {
        Composer c = composer.real;
        Object style = MaterialTheme.INSTANCE.getTypography(c, 0).getTitleLarge();
        // Text's own defaults for every parameter but text, modifier, colour, overflow, maxLines and style.
        int mask = 0x1FFFE & ~(1 << 1) & ~(1 << 2) & ~(1 << 11) & ~(1 << 13) & ~(1 << 16);
        if ((defaults & 2) != 0) {
            mask |= 1 << 2;
        }
        Bridged.call(TextKt.class, "Text--4IGK_g", text, modifier(modifier), color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 1,
                null, style, c, 0, 0, mask);
        composer.sync();
    }

    /**
     * Outlined button with a leading icon and the title. Defaults: bit 4 enabled (true), bits 5
     * and 6 the content and container colours (theme defaults).
     */
    public static void e(String title, ff0 onClick, l51 modifier, ak0 icon, boolean enabled, long contentColor, long containerColor,
            mg0 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        Function3<Object, Composer, Integer, Unit> content = (scope, c, ch) -> {
            Modifier iconSize = (Modifier) Bridged.call(SizeKt.class, "size-3ABfNKs", Modifier.Companion, 18.0F);
            Bridged.call(IconKt.class, "Icon-ww6aTOc", icon, null, iconSize, 0L, c, 0, 8);
            SpacerKt.Spacer((Modifier) Bridged.call(SizeKt.class, "width-3ABfNKs", Modifier.Companion, 8.0F), c, 0);
            Bridged.call(TextKt.class, "Text--4IGK_g", title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    0x1FFFE);
            return Unit.INSTANCE;
        };
        ButtonKt.OutlinedButton((Function0) onClick, modifier(modifier), isEnabled, null, null, null, null, null, null, content, composer.real, 0, 504);
        composer.sync();
    }

    /**
     * Message dialog: onDismiss, the confirm button, an optional dismiss button, title and text.
     * The trailing flags are the dialog properties' dismiss-on-back and dismiss-on-outside-click,
     * true by default (bits 5 and 6).
     */
    public static void a(ff0 onDismiss, Object confirmButton, Object dismissButton, Object title, Object text, boolean dismissOnBack,
            boolean dismissOnClickOutside, mg0 composer, int changed, int defaults) {
        boolean back = (defaults & 32) != 0 || dismissOnBack;
        boolean outside = (defaults & 64) != 0 || dismissOnClickOutside;
        // Defaults of AlertDialog: modifier, icon, shape, colours and elevation (and the dismiss
        // button when there is none).
        Object properties = new DialogProperties(back, outside, true);
        Bridged.call(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", (Function0) onDismiss, Bridged.unwrap(confirmButton), null,
                Bridged.unwrap(dismissButton), null, Bridged.unwrap(title), Bridged.unwrap(text), null, 0L, 0L, 0L, 0L, 0.0F, properties,
                composer.real, 0, 0, dismissButton == null ? 0x1F9C : 0x1F94);
        composer.sync();
    }

    /**
     * The bottom padding a tab screen leaves under its content for the app's bottom bar (Dp, 0
     * where nothing provides it).
     */
    public static final w42 a = new w42(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> c40.a(0.0F).real()), c40::in);
}
