/*
 * The app's shared screen pieces (one static holder): Title the header of a tab screen, Section a
 * titled card of rows (SettingsComposables.c), ScreenScaffold the top bar of a pushed screen (back arrow, title,
 * actions), Banner a warning card, item/ActionItem a clickable row and SwitchItem a row with a
 * switch, and the dialogs: TextInputDialog (one text field), ChoiceDialog (one choice among
 * pairs of value and label, a list that scrolls) and ConfirmDialog (SettingsComposables.b).
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import com.raldevex.beamctrl.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Each composable turns its arguments into small slot lambdas (headline, leading icon, trailing
 * content, dialog buttons) and hands them to a material3 or foundation call on the underlying
 * Compose composer, or to AppComposables and SettingsComposables. A set bit in a method's defaults
 * mask means the matching argument is ignored and its fallback used instead. Where the drawing
 * goes through composer.real, sync is called on the bridge afterwards. ActionItem, showOptions and
 * showRow only adapt their arguments and then call item, ChoiceDialog and show, and the two
 * private builders supply the title and Cancel slots that both dialogs share.
 */
public final class ButtonRow {
    /**
     * A null modifier becomes the empty Modifier.Companion, so Banner, item and show can be called
     * without one; any other object must unwrap to a real Modifier or the cast fails.
     */
    private static Modifier modifier(Object modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) Bridged.unwrap(modifier);
    }

    /** Modifier.clickable(onClick) */
    private static Modifier clickable(Modifier modifier, Function0 onClick) {
        // Only the enabled flag (always true) and the click action are set here; item leaves a
        // disabled row unclickable by not calling this at all, not by passing false.
        return (Modifier) Bridged.call(ClickableKt.class, "clickable-XHw0xAI", modifier, true, null, null, onClick);
    }

    /**
     * An ImageVectorBridge is replaced by the vector it wraps; any other object is passed through
     * Bridged.unwrap, so callers may hand in either form.
     */
    private static Object icon(Object icon) {
        return icon instanceof ImageVectorBridge ? ((ImageVectorBridge) icon).real() : Bridged.unwrap(icon);
    }

    /**
     * Header of a tab screen: the title in the large headline style, an optional subtitle below,
     * optional actions at the end. Defaults: bit 1 subtitle, bit 2 onBack (a back arrow before the
     * title when set), bit 3 small (title style instead of headline), bit 4 actions (none).
     */
    public static void Title(String title, String subtitle, Function0Bridge onBack, boolean small, ComposableLambdaBridge actions, ComposerBridge composer, int changed, int defaults) {
        // Each line below applies one defaults bit: with defaults 6, subtitle and onBack are both
        // dropped while small and actions are still honoured.
        String sub = (defaults & 2) != 0 ? null : subtitle;
        Function0Bridge back = (defaults & 4) != 0 ? null : onBack;
        // Small is the one argument whose fallback is false: bit 8 set forces the headline style
        // even when small is true.
        boolean isSmall = (defaults & 8) == 0 && small;
        ComposableLambdaBridge trailing = (defaults & 16) != 0 ? null : actions;
        // Start padding follows AppTheme.screenInset so the header lines up with the rest of the
        // screen; top is 16, end and bottom 8.
        Modifier padded = (Modifier) Bridged.call(PaddingKt.class, "padding-qDBjuR0", SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), AppTheme.screenInset, 16.0F, 8.0F, 8.0F);
        Function3<RowScope, Composer, Integer, Unit> row = (scope, c, ch) -> {
            if (back != null) {
                // The back arrow is added only when an onBack survives the defaults, with the
                // R.string.back text as its description and back passed as its action.
                AppComposables.l(b60.w(), StringResources_androidKt.stringResource(R.string.back, c, 0), back, null, 0.0F, 0L, true, new ComposerBridge(c), 0, 120);
            }
            Function3<Object, Composer, Integer, Unit> texts = (s, cc, x) -> {
                MaterialTheme theme = MaterialTheme.INSTANCE;
                // The title uses titleLarge when small and headlineMedium otherwise; both come
                // from the theme typography of the current composer.
                SettingsComposables.text(title, null, 0L, isSmall ? theme.getTypography(cc, 0).getTitleLarge() : theme.getTypography(cc, 0).getHeadlineMedium(), cc);
                if (sub != null) {
                    // The subtitle colour is mutedText from the palette provided through
                    // AppTheme.LocalPalette, so it changes with the palette rather than being
                    // fixed here.
                    SettingsComposables.text(sub, null, ((AppPalette) new ComposerBridge(cc).j(AppTheme.LocalPalette)).mutedText, theme.getTypography(cc, 0).getBodyMedium(), cc);
                }
                return Unit.INSTANCE;
            };
            // Weight 1 with fill true makes the text column take all width left after the arrow
            // and actions, which pushes the actions to the end.
            ColumnKt.Column(scope.weight(Modifier.Companion, 1.0F, true), Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), texts, c, 0, 0);
            // Actions are invoked with the row's own scope, so their items lay out inline in the
            // same row as the title.
            if (trailing != null) {
                ((Function3) trailing.real()).invoke(scope, c, 0);
            }
            return Unit.INSTANCE;
        };
        RowKt.Row(padded, Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), row, composer.real, 0, 0);
        composer.sync();
    }

    /** A titled card of rows: SettingsComposables.c. */
    public static void Section(String title, String subtitle, String footer, ComposableLambdaBridge content, ComposerBridge composer, int changed, int defaults) {
        // Arguments, changed and defaults go through unchanged, so the defaults bits are those of
        // SettingsComposables.c.
        SettingsComposables.c(title, subtitle, footer, content, composer, changed, defaults);
    }

    /** The confirm dialog: SettingsComposables.b. */
    public static void ConfirmDialog(String title, String body, String confirmLabel, Function0Bridge onDismiss, Function0Bridge onConfirm, ComposerBridge composer, int changed) {
        SettingsComposables.b(title, body, confirmLabel, onDismiss, onConfirm, composer, changed);
    }

    /**
     * Top bar of a pushed screen: a back arrow (Navigator.back) unless hideBack, the title on one
     * line and the actions. Defaults: bit 1 hideBack (false).
     */
    public static void ScreenScaffold(String title, boolean hideBack, ComposableLambdaBridge actions, ComposerBridge composer, int changed, int defaults) {
        // The arrow is hidden only when bit 2 is clear and hideBack is true; bit 2 alone keeps the
        // arrow.
        boolean noBack = (defaults & 2) == 0 && hideBack;
        // The navigator is read from LocalNavigator once, during composition; the click lambda
        // below captures it rather than looking it up when tapped.
        Navigator navigator = (Navigator) composer.j(LocalNavigator.local);
        Function2<Composer, Integer, Unit> titleContent = (c, ch) -> {
            AppComposables.p(title, null, 0L, new ComposerBridge(c), 0, 6);
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> navigation = (c, ch) -> {
            // With noBack the navigation slot still exists but draws nothing.
            if (!noBack) {
                Function0Bridge back = () -> {
                    navigator.back();
                    return UnitBridge.a;
                };
                AppComposables.l(b60.w(), StringResources_androidKt.stringResource(R.string.back, c, 0), back, null, 0.0F, 0L, true, new ComposerBridge(c), 0, 120);
            }
            return Unit.INSTANCE;
        };
        // Actions are dereferenced with real() without a null check, so every caller must pass an
        // actions lambda, even an empty one.
        Bridged.call(androidx.compose.material3.AppBarKt.class, "TopAppBar-GHTll3U", titleContent, Modifier.Companion, navigation, actions.real(), 0.0F, null, null,
                null, composer.real, 0, 114);
        composer.sync();
    }

    /** Warning card: the icon in the error colour beside the message. */
    public static void Banner(String message, ImageVectorBridge icon, ModifierBridge modifier, ComposerBridge composer, int changed, int defaults) {
        // The palette is read in the outer composable and captured, so the inner row lambdas use
        // the same palette object.
        AppPalette palette = (AppPalette) composer.j(AppTheme.LocalPalette);
        Function3<Object, Composer, Integer, Unit> body = (scope, c, ch) -> {
            Function3<RowScope, Composer, Integer, Unit> row = (s, cc, x) -> {
                // The icon is tinted with palette.error; icon.real() is called directly, so a null
                // icon is not accepted here.
                Bridged.call(IconKt.class, "Icon-ww6aTOc", icon.real(), null, Modifier.Companion, palette.error, cc, 0, 4);
                // Weight 1 lets the message wrap within the width left beside the icon instead of
                // pushing it off the card.
                SettingsComposables.text(message, s.weight(Modifier.Companion, 1.0F, true), 0L, MaterialTheme.INSTANCE.getTypography(cc, 0).getBodyMedium(), cc);
                return Unit.INSTANCE;
            };
            // 16 of padding on all sides inside the card, and 12 between icon and message from
            // spacedBy below.
            Modifier inner = (Modifier) Bridged.call(PaddingKt.class, "padding-3ABfNKs", SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F);
            RowKt.Row(inner, (Arrangement.Horizontal) Bridged.call(Arrangement.class, "spacedBy-0680j_4", Arrangement.INSTANCE, 12.0F),
                    Alignment.Companion.getCenterVertically(), row, c, 0, 0);
            return Unit.INSTANCE;
        };
        // The card fills the width of whatever modifier the caller passed; a null modifier gives a
        // full-width card with no other changes.
        CardKt.Card(SizeKt.fillMaxWidth(modifier(modifier), 1.0F), null, null, null, null, body, composer.real, 0, 30);
        composer.sync();
    }

    /**
     * Clickable row: leading icon, title, optional subtitle and trailing text. iconTint and
     * titleColor 0 use the theme's colours; a disabled row (enabled false) is shown but not
     * clickable. Defaults: bit 1 subtitle, 2 icon, 3 titleColor, 4 iconTint, 5 enabled (true),
     * 6 trailing, 8 modifier.
     */
    public static void item(String title, String subtitle, Object icon, long titleColor, long iconTint, boolean enabled, String trailing, Task onClick,
            Object modifier, unnamed.Composer composer, int changed, int defaults) {
        ComposerBridge m = (ComposerBridge) composer;
        String sub = (defaults & 2) != 0 ? null : subtitle;
        Object leading = (defaults & 4) != 0 ? null : icon(icon);
        long color = (defaults & 8) != 0 ? 0L : titleColor;
        long tint = (defaults & 16) != 0 ? 0L : iconTint;
        // Enabled is the only flag that defaults to true: defaults 32 keeps the row enabled even
        // when enabled is false.
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        String end = (defaults & 64) != 0 ? null : trailing;
        // Bit 256 drops the caller's modifier; either way fillMaxWidth is applied on top.
        Modifier base = SizeKt.fillMaxWidth(modifier((defaults & 256) != 0 ? null : modifier), 1.0F);
        // A row is clickable only when it is enabled and has an onClick; a null onClick gives a
        // plain, non-interactive row whatever enabled says.
        Modifier row = isEnabled && onClick != null
                ? clickable(base, (Function0) onClick)
                : base;
        Function2<Composer, Integer, Unit> headline = (c, ch) -> {
            SettingsComposables.text(title, null, color, null, c);
            return Unit.INSTANCE;
        };
        // Slots left null are passed as null so ListItem leaves their space out instead of drawing
        // an empty subtitle, icon or trailing text.
        Function2<Composer, Integer, Unit> supporting = sub == null ? null : (c, ch) -> {
            SettingsComposables.text(sub, null, 0L, null, c);
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> lead = leading == null ? null : (c, ch) -> {
            Bridged.call(IconKt.class, "Icon-ww6aTOc", leading, null, Modifier.Companion, tint, c, 0, tint == 0L ? 12 : 4);
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> trail = end == null ? null : (c, ch) -> {
            SettingsComposables.text(end, null, 0L, null, c);
            return Unit.INSTANCE;
        };
        // The final mask starts from a fixed base and gains one bit for each slot lambda that is
        // null, so it always matches which slots were built above.
        Bridged.call(androidx.compose.material3.ListItemKt.class, "ListItem-HXNGIdc", headline, row, null, supporting, lead, trail, null, 0.0F, 0.0F,
                m.real, 0, 0x1C4 | (supporting == null ? 8 : 0) | (lead == null ? 16 : 0) | (trail == null ? 32 : 0));
        m.sync();
    }

    /** The settings screens' name for item. */
    public static void ActionItem(String title, String subtitle, Object icon, long titleColor, long iconTint, boolean enabled, String trailing, Task onClick,
            Object modifier, unnamed.Composer composer, int changed, int defaults) {
        // Every argument, including defaults, is forwarded unchanged, so both names behave
        // identically.
        item(title, subtitle, icon, titleColor, iconTint, enabled, trailing, onClick, modifier, composer, changed, defaults);
    }

    /** Row with a switch: title, optional subtitle, leading icon; onChange gets the new value. Defaults: bit 1 subtitle. */
    public static void SwitchItem(String title, String subtitle, boolean checked, Object icon, ComposeFunction onChange, unnamed.Composer composer, int changed, int defaults) {
        ComposerBridge m = (ComposerBridge) composer;
        String sub = (defaults & 2) != 0 ? null : subtitle;
        // Unlike item, the icon has no defaults bit and is always converted.
        Object leading = icon(icon);
        // The row toggle sends the negation of the checked value captured at composition: with
        // checked true a tap delivers false.
        Function0<Unit> toggle = () -> {
            onChange.invoke(!checked);
            return Unit.INSTANCE;
        };
        // The whole row is clickable, with no enabled rule, so a tap anywhere toggles the switch
        // value.
        Modifier row = clickable(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), toggle);
        Function2<Composer, Integer, Unit> headline = (c, ch) -> {
            SettingsComposables.text(title, null, 0L, null, c);
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> supporting = sub == null ? null : (c, ch) -> {
            SettingsComposables.text(sub, null, 0L, null, c);
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> lead = leading == null ? null : (c, ch) -> {
            Bridged.call(IconKt.class, "Icon-ww6aTOc", leading, null, Modifier.Companion, 0L, c, 0, 12);
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> trail = (c, ch) -> {
            // The switch's own change callback is onChange itself, so tapping the switch and
            // tapping the row both deliver the new value to the same function.
            SwitchKt.Switch(checked, (Function1) onChange, null, null, false, null, null, c, 0, 124);
            return Unit.INSTANCE;
        };
        // The trailing switch is never null, so only the supporting and leading bits can be added
        // to the mask.
        Bridged.call(androidx.compose.material3.ListItemKt.class, "ListItem-HXNGIdc", headline, row, null, supporting, lead, trail, null, 0.0F, 0.0F,
                m.real, 0, 0x1C4 | (supporting == null ? 8 : 0) | (lead == null ? 16 : 0));
        m.sync();
    }

    /**
     * Dialog with one text field, prefilled with initial; confirm gets the text. Defaults: bit 2
     * confirmLabel (OK).
     */
    public static void TextInputDialog(String title, String initial, String confirmLabel, Function0Bridge onDismiss, Function1Bridge onConfirm, ComposerBridge composer, int changed, int defaults) {
        Composer c0 = composer.real;
        // The confirm label falls back to R.string.ok when bit 4 is set or no label was passed.
        String okLabel = (defaults & 4) != 0 || confirmLabel == null ? StringResources_androidKt.stringResource(R.string.ok, c0, 0) : confirmLabel;
        Object slot = c0.rememberedValue();
        // The text state is created only on the first composition, when the slot still holds the
        // empty marker; later recompositions reuse it, so a changed initial does not reset what
        // the user typed.
        if (slot == Composer.Companion.getEmpty()) {
            slot = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
            c0.updateRememberedValue(slot);
        }
        MutableState<String> text = (MutableState<String>) slot;
        Function2<Composer, Integer, Unit> confirm = (c, ch) -> {
            Function0<Unit> click = () -> {
                // The current text is handed over untrimmed, exactly as it stands in the field.
                onConfirm.i(text.getValue());
                return Unit.INSTANCE;
            };
            // Confirm is enabled only when the trimmed text is not empty: "  " disables it, while
            // " a " enables it and " a " is what onConfirm receives.
            ButtonKt.TextButton(click, null, !text.getValue().trim().isEmpty(), null, null, null, null, null, null,
                    (Function3<Object, Composer, Integer, Unit>) (s, cc, x) -> {
                        SettingsComposables.text(okLabel, null, 0L, null, cc);
                        return Unit.INSTANCE;
                    }, c, 0, 506);
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> dismiss = cancelButton(onDismiss);
        Function2<Composer, Integer, Unit> titleContent = dialogTitle(title);
        Function2<Composer, Integer, Unit> field = (c, ch) -> {
            // Every edit is written back into the remembered state, which triggers recomposition
            // of the field and the confirm button's enabled check.
            Function1<String, Unit> onChange = value -> {
                text.setValue(value);
                return Unit.INSTANCE;
            };
            OutlinedTextFieldKt.OutlinedTextField(text.getValue(), onChange, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), false, false, null, null, null, null,
                    null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, c, 0, 0, 0, 0x7EFFF8);
            return Unit.INSTANCE;
        };
        // onDismiss is passed both as the dialog's dismiss request and inside the Cancel button,
        // so tapping outside and tapping Cancel run the same callback.
        AppComposables.a(onDismiss, confirm, dismiss, titleContent, field, true, true, composer, 0, 96);
    }

    /** Dialog listing the options (pairs of value and label) with the selected one marked; a tap hands its value to onSelect. */
    public static void ChoiceDialog(String title, List<PairBridge> options, Object selected, Function0Bridge onDismiss, Function1Bridge onSelect, ComposerBridge composer, int changed) {
        Function2<Composer, Integer, Unit> dismiss = cancelButton(onDismiss);
        Function2<Composer, Integer, Unit> titleContent = dialogTitle(title);
        Function2<Composer, Integer, Unit> list = (c, ch) -> {
            Function3<Object, Composer, Integer, Unit> rows = (scope, cc, x) -> {
                for (PairBridge option : options) {
                    // Field d of each pair is the value handed to onSelect and field e is the
                    // label shown.
                    Object value = option.d;
                    // The same pick lambda serves the row click and the radio button, so either
                    // tap selects the option.
                    Function0<Unit> pick = () -> {
                        onSelect.i(value);
                        return Unit.INSTANCE;
                    };
                    Modifier rowModifier = clickable(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), pick);
                    Function3<RowScope, Composer, Integer, Unit> row = (s, c3, y) -> {
                        // Intrinsics.areEqual compares with equals and treats two nulls as equal,
                        // so a null selected marks any option whose value is null.
                        RadioButtonKt.RadioButton(kotlin.jvm.internal.Intrinsics.areEqual(value, selected), pick, null, false, null, null, c3, 0, 60);
                        // String.valueOf makes a null label show as the text "null" rather than
                        // failing.
                        SettingsComposables.text(String.valueOf(option.e), null, 0L, null, c3);
                        return Unit.INSTANCE;
                    };
                    RowKt.Row(rowModifier, Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), row, cc, 0, 0);
                }
                return Unit.INSTANCE;
            };
            // The scroll state is remembered from position 0, so the position survives
            // recomposition and a long list scrolls inside the dialog instead of overflowing it.
            Modifier scroll = ScrollKt.verticalScroll(Modifier.Companion, ScrollKt.rememberScrollState(0, c, 0, 1), true, null, false);
            ColumnKt.Column(scroll, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), rows, c, 0, 0);
            return Unit.INSTANCE;
        };
        // The Cancel button takes the slot TextInputDialog uses for its confirm button, and the
        // next slot is null, since picking a row is the only way to choose.
        AppComposables.a(onDismiss, dismiss, null, titleContent, list, true, true, composer, 0, 96);
    }

    /**
     * ChoiceDialog under the name RemoteEditorKt calls, with its options as ButtonStatePairs (value
     * in button, label in state).
     */
    public static void showOptions(String title, List options, Object selected, Task onDismiss, ComposeFunction onSelect, unnamed.Composer composer, int changed) {
        java.util.ArrayList<PairBridge> pairs = new java.util.ArrayList<>();
        // Every option must be a ButtonStatePair or the cast fails; button becomes the value and
        // state the shown label.
        for (Object option : options) {
            pairs.add(new PairBridge(((ButtonStatePair) option).button, ((ButtonStatePair) option).state));
        }
        // The Task and ComposeFunction are wrapped as bridge lambdas so ChoiceDialog can call them
        // like its own callbacks.
        ChoiceDialog(title, pairs, selected, () -> onDismiss.invoke(), value -> onSelect.invoke(value), (ComposerBridge) composer, changed);
    }

    /**
     * The button editor's save key: material3 Button(onClick, modifier) holding the icon and the
     * label. Its one caller leaves the three trailing options (defaults 112) at their defaults.
     */
    public static void show(String text, Task onClick, Object modifier, ImageVectorBridge icon, boolean option, long color, long contentColor, unnamed.Composer composer,
            int changed, int defaults) {
        ComposerBridge m = (ComposerBridge) composer;
        Function3<RowScope, Composer, Integer, Unit> content = (scope, c, ch) -> {
            // With an icon, it is followed by an 8-wide spacer before the label; without one the
            // label stands alone.
            if (icon != null) {
                Bridged.call(IconKt.class, "Icon-ww6aTOc", icon.real(), null, Modifier.Companion, 0L, c, 48, 8);
                androidx.compose.foundation.layout.SpacerKt.Spacer((Modifier) Bridged.call(SizeKt.class, "width-3ABfNKs", Modifier.Companion, 8.0F), c, 0);
            }
            SettingsComposables.text(text, null, 0L, null, c);
            return Unit.INSTANCE;
        };
        ButtonKt.Button((Function0<Unit>) (Object) onClick, modifier(modifier), true, null, null, null, null, null, null, content, m.real, 0, 0x1FC);
        m.sync();
    }

    /** show under the name ComposeActionLambda's restart lambda calls; an icon builder's vector is built first. */
    public static void showRow(String text, Task onClick, UiModifier modifier, Object icon, boolean option, long color, long contentColor,
            unnamed.Composer composer, int changed, int defaults) {
        // Null and ImageVectorBridge pass through as they are; any other object is unwrapped and
        // wrapped in a new ImageVectorBridge so show can call real() on it.
        ImageVectorBridge vector = icon == null || icon instanceof ImageVectorBridge ? (ImageVectorBridge) icon : new ImageVectorBridge(Bridged.unwrap(icon));
        show(text, onClick, modifier, vector, option, color, contentColor, composer, changed, defaults);
    }

    /** A dialog's "Cancel" text button, running onDismiss. */
    private static Function2<Composer, Integer, Unit> cancelButton(Function0Bridge onDismiss) {
        return (c, ch) -> {
            // The label text comes from R.string.cancel, and a click runs onDismiss directly.
            ButtonKt.TextButton((Function0) onDismiss, null, false, null, null, null, null, null, null, (Function3<Object, Composer, Integer, Unit>) (s, cc, x) -> {
                SettingsComposables.text(StringResources_androidKt.stringResource(R.string.cancel, cc, 0), null, 0L, null, cc);
                return Unit.INSTANCE;
            }, c, 0, 510);
            return Unit.INSTANCE;
        };
    }

    /** A dialog's title text. */
    private static Function2<Composer, Integer, Unit> dialogTitle(String title) {
        // The title is drawn as plain text in the default style, with no colour or typography
        // override.
        return (c, ch) -> {
            SettingsComposables.text(title, null, 0L, null, c);
            return Unit.INSTANCE;
        };
    }
}
