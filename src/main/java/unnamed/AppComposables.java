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

public final class AppComposables {
    private static Modifier modifier(ModifierBridge modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) modifier.real();
    }

    /**
     * Icon button: icon with label as its content description. Defaults: bit 3 modifier, bit 4
     * icon size (24), bit 5 tint (the current content colour), bit 6 enabled (true).
     */
    public static void l(ImageVectorBridge icon, String label, Function0Bridge onClick, ModifierBridge modifier, float size, long tint, boolean enabled, ComposerBridge composer, int changed,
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
    public static void p(String text, ModifierBridge modifier, long color, ComposerBridge composer, int changed, int defaults) {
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
    public static void e(String title, Function0Bridge onClick, ModifierBridge modifier, ImageVectorBridge icon, boolean enabled, long contentColor, long containerColor,
            ComposerBridge composer, int changed, int defaults) {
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
    public static void a(Function0Bridge onDismiss, Object confirmButton, Object dismissButton, Object title, Object text, boolean dismissOnBack,
            boolean dismissOnClickOutside, ComposerBridge composer, int changed, int defaults) {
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
    public static final CompositionLocalBridge a = new CompositionLocalBridge(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> DpBridge.a(0.0F).real()), DpBridge::in);

    /**
     * A list row's surface: the modifier clipped to a rounded card shape and filled with color (the
     * theme's surfaceContainerLow by default: bit 1).
     */
    public static ModifierBridge t(ModifierBridge modifier, long color, ComposerBridge composer, int changed, int defaults) {
        long fill = color;
        if ((defaults & 1) != 0) {
            Object scheme = MaterialTheme.INSTANCE.getColorScheme(composer.real, 0);
            try {
                fill = (Long) scheme.getClass().getMethod("getSurfaceContainerLow-0d7_KjU").invoke(scheme);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        Object shape = Bridged.call(androidx.compose.foundation.shape.RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", 16.0F);
        Modifier clipped = androidx.compose.ui.draw.ClipKt.clip((Modifier) modifier.real(), (androidx.compose.ui.graphics.Shape) shape);
        return new ModifierBridge(Bridged.call(androidx.compose.foundation.BackgroundKt.class, "background-bw27NRU", clipped, fill, shape));
    }

    /**
     * The hero card (the first remote): a card filling the modifier, tapped with onClick and long
     * pressed with onLongClick, showing title and below it subtitle (muted), with trailing content
     * at the end.
     */
    public static void h(String title, ModifierBridge modifier, String subtitle, Function0Bridge onClick, Function0Bridge onLongClick, ComposableLambdaBridge trailing, ComposerBridge composer, int changed) {
        AppPalette palette = (AppPalette) composer.j(AppTheme.LocalPalette);
        ModifierBridge clickable = g31.x(modifier, onLongClick, onClick);
        Function3<Object, Composer, Integer, Unit> card = (scope, c, ch) -> {
            Modifier padded = (Modifier) Bridged.call(androidx.compose.foundation.layout.PaddingKt.class, "padding-3ABfNKs", Modifier.Companion, 20.0F);
            Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit> row = (rs, rc, rch) -> {
                Function3<Object, Composer, Integer, Unit> texts = (s, cc, x) -> {
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    SettingsComposables.text(title, null, 0L, theme.getTypography(cc, 0).getTitleLarge(), cc);
                    SettingsComposables.text(subtitle, null, palette.mutedText, theme.getTypography(cc, 0).getBodyMedium(), cc);
                    return Unit.INSTANCE;
                };
                androidx.compose.foundation.layout.ColumnKt.Column(rs.weight(Modifier.Companion, 1.0F, true),
                        androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), texts, rc, 0, 0);
                ((Function3) trailing.real()).invoke(rs, rc, 0);
                return Unit.INSTANCE;
            };
            androidx.compose.foundation.layout.RowKt.Row(padded, androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                    androidx.compose.ui.Alignment.Companion.getCenterVertically(), row, c, 0, 0);
            return Unit.INSTANCE;
        };
        androidx.compose.material3.CardKt.Card((Modifier) clickable.real(), null, null, null, null, card, composer.real, 0, 30);
        composer.sync();
    }

    /** The long-press menu: a modal bottom sheet closed with onDismiss, showing content. Defaults: bit 1 modifier. */
    public static void d(Function0Bridge onDismiss, ModifierBridge modifier, ComposableLambdaBridge content, ComposerBridge composer, int changed, int defaults) {
        Bridged.call(androidx.compose.material3.ModalBottomSheet_androidKt.class, "ModalBottomSheet-dYc4hso", (Function0) onDismiss, modifier(modifier), null,
                0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, content.real(), composer.real, 0, 0, 0xFFE);
        composer.sync();
    }
}
