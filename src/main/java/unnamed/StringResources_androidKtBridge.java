/*
 * Stands for androidx.compose.ui.res.StringResources_androidKt: D = stringResource, E = stringResource with arguments, x = pluralStringResource.
 */
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources_androidKtBridge {
    /**
     * All three unwrap the bridge to its real Composer and pass 0 changed flags; the id must name
     * an existing resource of the matching kind.
     */
    public static String D(int id, ComposerBridge composer) {
        return StringResources_androidKt.stringResource(id, composer.real, 0);
    }

    public static String E(int id, Object[] args, ComposerBridge composer) {
        return StringResources_androidKt.stringResource(id, args, composer.real, 0);
    }

    public static String x(int id, int count, Object[] args, ComposerBridge composer) {
        // count picks the plural form and args fill its placeholders, so callers such as b pass
        // the count in both.
        return StringResources_androidKt.pluralStringResource(id, count, args, composer.real, 0);
    }

    /**
     * Remote view: the remote's buttons in the per-button list (a tap sends, a long press opens the
     * button's library entry), in a dialog closed by OK.
     */
    public static void a(com.raldevex.beamctrl.data.Remote remote, Function0Bridge onDismiss, ComposerBridge composer, int changed) {
        // The ScreenContent built from the remote's buttons is cast to Function3 below and used as
        // the Column's content, so it must also be that function type.
        ScreenContent list = LibraryScreen.buttonList(remote.buttons, ql2.W((android.content.Context) composer.j(AndroidCompositionLocals_androidKtBridge.b)), (Navigator) composer.j(LocalNavigator.local));
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> body = (c, ch) -> {
            // A vertical scroll starting at offset 0 keeps a long button list reachable inside the
            // dialog; true enables it, while null and false keep the default fling and the normal
            // direction.
            androidx.compose.ui.Modifier scroll = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.ui.Modifier.Companion,
                    androidx.compose.foundation.ScrollKt.rememberScrollState(0, c, 0, 1), true, null, false);
            // Default mask 6 marks the arrangement and alignment arguments, so the Column uses its
            // defaults in place of the two nulls.
            androidx.compose.foundation.layout.ColumnKt.Column(scroll, null, null, (kotlin.jvm.functions.Function3) list, c, 0, 6);
            return kotlin.Unit.INSTANCE;
        };
        dialog(remote.name, body, onDismiss, composer);
    }

    /** Remote view: the remote's details (device type, brand, model, number of buttons) in a dialog closed by OK. */
    public static void b(com.raldevex.beamctrl.data.Remote remote, Function0Bridge onDismiss, ComposerBridge composer, int changed) {
        // The device type's label comes first, then one line each for brand and model, added only
        // when they are set.
        StringBuilder lines = new StringBuilder(D(remote.type.labelRes, composer));
        if (remote.brand != null) {
            lines.append('\n').append(remote.brand);
        }
        if (remote.model != null) {
            lines.append('\n').append(remote.model);
        }
        int count = remote.buttons.size();
        // The count both picks the plural form and fills it; e.g. a remote with a brand, no model
        // and 3 buttons gives three lines: the type label, the brand, then the buttons_count text
        // for 3.
        lines.append('\n').append(x(com.raldevex.beamctrl.R.plurals.buttons_count, count, new Object[]{count}, composer));
        info(remote.name, lines.toString(), onDismiss, composer);
    }

    /** Remote view: the remote's buttons with the key role each one plays, in a dialog closed by OK. */
    public static void d(com.raldevex.beamctrl.data.Remote remote, Function0Bridge onDismiss, ComposerBridge composer, int changed) {
        StringBuilder lines = new StringBuilder();
        // Buttons are iterated as raw objects and cast, so an element that is not a RemoteButton
        // throws ClassCastException.
        for (Object b : remote.buttons) {
            com.raldevex.beamctrl.data.RemoteButton button = (com.raldevex.beamctrl.data.RemoteButton) b;
            lines.append(button.label);
            // A button with a role shows as "label (ROLE)" with the enum constant's name; one
            // without a role shows its label alone.
            if (button.role != null) {
                lines.append(" (").append(button.role.name()).append(')');
            }
            lines.append('\n');
        }
        // Every line ends in a newline, so trim drops the last one; a remote with no buttons gives
        // an empty body.
        info(remote.name, lines.toString().trim(), onDismiss, composer);
    }

    /**
     * Wraps a plain string as the body slot, so b and d reuse the same dialog as a.
     */
    private static void info(String title, String body, Function0Bridge onDismiss, ComposerBridge composer) {
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> text = (c, ch) -> {
            SettingsComposables.text(body, null, 0L, null, c);
            return kotlin.Unit.INSTANCE;
        };
        dialog(title, text, onDismiss, composer);
    }

    private static void dialog(String title, kotlin.jvm.functions.Function2 text, Function0Bridge onDismiss, ComposerBridge composer) {
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> ok = (c, ch) -> {
            // The cast requires onDismiss to also be a kotlin Function0, which a tap on OK runs;
            // default mask 510 covers every argument but onClick and content, so the nulls and
            // false give way to the button's defaults.
            androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) onDismiss, null, false, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (s, cc, y) -> {
                        SettingsComposables.text(StringResources_androidKt.stringResource(com.raldevex.beamctrl.R.string.ok, cc, 0), null, 0L, null, cc);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 510);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> titleContent = (c, ch) -> {
            SettingsComposables.text(title, null, 0L, null, c);
            return kotlin.Unit.INSTANCE;
        };
        AppComposables.a(onDismiss, ok, null, titleContent, text, true, true, composer, 0, 96);
    }
}
