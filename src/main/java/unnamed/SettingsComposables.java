/*
 * App composables of the settings-style screens: c a titled group of rows on a card, with an
 * optional subtitle and footer; b the confirm dialog (confirm and cancel buttons).
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import com.raldevex.beamctrl.R;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SettingsComposables {
    /** Text with the given style and colour (0 = the style's colour); other parameters at Text's defaults. */
    static void text(String text, Modifier modifier, long color, Object style, Composer c) {
        // 0x1FFFE sets bits 1 to 16, and each set bit leaves that Text parameter at its default;
        // bit 0 (text) is always clear because text is always passed. With a style, no modifier
        // and colour 0, only bit 16 is cleared, so mask is 0xFFFE.
        int mask = 0x1FFFE;
        if (style != null) {
            mask &= ~(1 << 16);
        }
        if (modifier != null) {
            mask &= ~(1 << 1);
        }
        if (color != 0L) {
            mask &= ~(1 << 2);
        }
        // Every argument that has no cleared bit is a placeholder that Text ignores; the two zeros
        // before mask are the changed flags.
        Bridged.call(TextKt.class, "Text--4IGK_g", text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 0,
                0, mask);
    }

    /**
     * Group: optional title (upper case, accent colour), optional subtitle, the content rows on a
     * card filling the width, optional footer. Defaults: bit 0 title, bit 1 subtitle, bit 2 footer (none).
     */
    public static void c(String title, String subtitle, String footer, ComposableLambdaBridge content, ComposerBridge composer, int changed, int defaults) {
        // Only bits 1 and 2 are read; the title is used as passed, and a null title just drops its
        // caption.
        String sub = (defaults & 2) != 0 ? null : subtitle;
        String foot = (defaults & 4) != 0 ? null : footer;
        Composer c = composer.real;
        // The palette is read here, outside the column body, and the lambda below captures it.
        AppPalette palette = (AppPalette) composer.j(AppTheme.LocalPalette);
        // padding-qDBjuR0 is padding(start, top, end, bottom): screenInset on both sides, 16
        // above, 0 below, on a full-width box.
        Modifier outer = (Modifier) Bridged.call(PaddingKt.class, "padding-qDBjuR0", SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), AppTheme.screenInset, 16.0F,
                AppTheme.screenInset, 0.0F);
        // Stacks title, subtitle, card and footer in that order, each optional caption sharing the
        // same inset.
        Function3<Object, Composer, Integer, Unit> body = (scope, cc, ch) -> {
            MaterialTheme theme = MaterialTheme.INSTANCE;
            // padding-VpY3zN4 is padding(horizontal, vertical): 4 on each side and none
            // vertically.
            Modifier captionPadding = (Modifier) Bridged.call(PaddingKt.class, "padding-VpY3zN4", Modifier.Companion, 4.0F, 0.0F);
            if (title != null) {
                // Locale.ROOT keeps the upper-casing the same on every device locale; a Turkish
                // locale, for example, would map a lowercase i to a dotted capital.
                text(title.toUpperCase(Locale.ROOT), captionPadding, palette.activeTint, theme.getTypography(cc, 0).getLabelLarge(), cc);
            }
            if (sub != null) {
                text(sub, captionPadding, palette.mutedText, theme.getTypography(cc, 0).getBodySmall(), cc);
            }
            // Mask 30 (bits 1 to 4) leaves shape, colours, elevation and border at the Card
            // defaults; content.real() must be a Function3 usable as the card's column content.
            CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), null, null, null, null, (Function3) content.real(), cc, 0, 30);
            if (foot != null) {
                text(foot, captionPadding, palette.mutedText, theme.getTypography(cc, 0).getBodySmall(), cc);
            }
            return Unit.INSTANCE;
        };
        // Six units between each of the stacked parts.
        Object spacing = Bridged.call(Arrangement.class, "spacedBy-0680j_4", Arrangement.INSTANCE, 6.0F);
        // Mask 0: every Column argument is given explicitly.
        ColumnKt.Column(outer, (Arrangement.Vertical) spacing, Alignment.Companion.getStart(), body, c, 0, 0);
        composer.sync();
    }

    /** Confirm dialog: title, body, a confirm button with confirmLabel and a cancel button. */
    public static void b(String title, String body, String confirmLabel, Function0Bridge onDismiss, Function0Bridge onConfirm, ComposerBridge composer, int changed) {
        Function2<Composer, Integer, Unit> confirm = (c, ch) -> {
            // 510 sets bits 1 to 8, so every TextButton argument between onClick and content takes
            // its default.
            ButtonKt.TextButton((Function0) onConfirm, null, false, null, null, null, null, null, null, (Function3<Object, Composer, Integer, Unit>) (s, cc, x) -> {
                text(confirmLabel, null, 0L, null, cc);
                return Unit.INSTANCE;
            }, c, 0, 510);
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> dismiss = (c, ch) -> {
            ButtonKt.TextButton((Function0) onDismiss, null, false, null, null, null, null, null, null, (Function3<Object, Composer, Integer, Unit>) (s, cc, x) -> {
                // The cancel label is resolved from resources inside the button's own content,
                // with that content's composer.
                text(StringResources_androidKt.stringResource(R.string.cancel, cc, 0), null, 0L, null, cc);
                return Unit.INSTANCE;
            }, c, 0, 510);
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> titleContent = (c, ch) -> {
            text(title, null, 0L, null, c);
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> bodyContent = (c, ch) -> {
            text(body, null, 0L, null, c);
            return Unit.INSTANCE;
        };
        // onDismiss is both the dialog's dismiss request and the cancel button's click, so
        // cancelling and dismissing run the same callback.
        AppComposables.a(onDismiss, confirm, dismiss, titleContent, bodyContent, true, true, composer, 0, 96);
    }

    /** The tab header: ButtonRow.Title. */
    public static void n(String title, String subtitle, Function0Bridge onBack, boolean small, ComposableLambdaBridge actions, ComposerBridge composer, int changed, int defaults) {
        // Every argument, including changed and defaults, is passed on unchanged.
        ButtonRow.Title(title, subtitle, onBack, small, actions, composer, changed, defaults);
    }

    /** The text input dialog: ButtonRow.TextInputDialog. */
    public static void i(String title, String initial, String confirmLabel, Function0Bridge onDismiss, Function1Bridge onConfirm, ComposerBridge composer, int changed, int defaults) {
        // Forwards every argument, including changed and defaults, unchanged.
        ButtonRow.TextInputDialog(title, initial, confirmLabel, onDismiss, onConfirm, composer, changed, defaults);
    }

    /**
     * Empty state: the icon (accent), the title, the body (muted), centred in the modifier's space,
     * and a button with actionLabel calling onAction.
     */
    public static void h(ImageVectorBridge icon, String title, String body, ModifierBridge modifier, String actionLabel, Function0Bridge onAction, ComposerBridge composer, int changed, int defaults) {
        AppPalette palette = (AppPalette) composer.j(AppTheme.LocalPalette);
        // Fills the caller's modifier space, then pads 32 on every side; modifier must not be
        // null, because its real() is taken directly.
        Modifier outer = (Modifier) Bridged.call(PaddingKt.class, "padding-3ABfNKs", SizeKt.fillMaxSize((Modifier) modifier.real(), 1.0F), 32.0F);
        Function3<Object, Composer, Integer, Unit> body2 = (scope, c, ch) -> {
            MaterialTheme theme = MaterialTheme.INSTANCE;
            Modifier iconSize = (Modifier) Bridged.call(SizeKt.class, "size-3ABfNKs", Modifier.Companion, 56.0F);
            // A 56-unit icon tinted with the palette accent and with no content description.
            Bridged.call(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", icon, null, iconSize, palette.accent, c, 48, 0);
            text(title, null, 0L, theme.getTypography(c, 0).getTitleLarge(), c);
            text(body, null, palette.mutedText, theme.getTypography(c, 0).getBodyMedium(), c);
            // The action button uses the same 510 mask, so only onClick and content are supplied.
            ButtonKt.Button((Function0) onAction, null, false, null, null, null, null, null, null, (Function3<Object, Composer, Integer, Unit>) (s, cc, x) -> {
                text(actionLabel, null, 0L, null, cc);
                return Unit.INSTANCE;
            }, c, 0, 510);
            return Unit.INSTANCE;
        };
        Object spacing = Bridged.call(Arrangement.class, "spacedBy-0680j_4", Arrangement.INSTANCE, 12.0F);
        // Items are centred horizontally with 12 units between them.
        ColumnKt.Column(outer, (Arrangement.Vertical) spacing, Alignment.Companion.getCenterHorizontally(), body2, composer.real, 0, 0);
        composer.sync();
    }
}
