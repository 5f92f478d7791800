/*
 * An R8-merged static bag of the app's button composables; the member written here: MenuItem, one
 * entry of an overflow menu (material3 DropdownMenuItem) with its text, a leading icon and the click
 * action; a destructive entry (delete) is drawn in the palette's error colour.
 */
package unnamed;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeButtons {
    /**
     * MenuItem(text, onClick, icon, destructive, enabled, composer, changed, defaults): defaults bit 3
     * leaves destructive false, bit 4 leaves the entry enabled.
     */
    public static void MenuItem(String text, Function0Bridge onClick, ImageVectorBridge icon, boolean destructive, boolean enabled, ComposerBridge composer, int changed, int defaults) {
        boolean isDestructive = (defaults & 8) == 0 && destructive;
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        long color = isDestructive ? ((AppPalette) composer.j(AppTheme.LocalPalette)).error : 16L;
        Function2<Composer, Integer, Unit> label = (c, ch) -> {
            // Text(text, color = color when destructive), every other parameter at its default
            Bridged.call(TextKt.class, "Text--4IGK_g", text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0,
                    0, isDestructive ? 0x1FFFA : 0x1FFFE);
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> leading = icon == null ? null : (c, ch) -> {
            Bridged.call(IconKt.class, "Icon-ww6aTOc", (ImageVector) icon.real(), null, null, color, c, 0, isDestructive ? 0x4 : 0xC);
            return Unit.INSTANCE;
        };
        // DropdownMenuItem(text, onClick, leadingIcon = leading, enabled = isEnabled), the rest at defaults
        AndroidMenu_androidKt.DropdownMenuItem(label, (Function0<Unit>) (Object) onClick, null, leading, null, isEnabled, null, null, null, composer.real, 0,
                0x1D4);
    }

    /** A section's header line: AppComposables.p, the same title composable. */
    public static void SettingsSectionHeader(String text, ModifierBridge modifier, long color, unnamed.Composer composer, int changed, int defaults) {
        AppComposables.p(text, modifier, color, (ComposerBridge) composer, changed, defaults);
    }

    /** An icon button with its content description: AppComposables.l. */
    public static void ActionIcon(ImageVectorBridge icon, String label, Task onClick, ModifierBridge modifier, float size, long tint, boolean enabled, unnamed.Composer composer,
            int changed, int defaults) {
        Function0Bridge click = onClick instanceof Function0Bridge ? (Function0Bridge) onClick : onClick::invoke;
        AppComposables.l(icon, label, click, modifier, size, tint, enabled, (ComposerBridge) composer, changed, defaults);
    }

    /**
     * material3 ModalBottomSheet(onDismissRequest, sheetState = the state sheetState stands for,
     * content) with every other parameter at its default (RemoteEditorKt's button editor sheet).
     */
    public static void render(Task onDismiss, FlowRowScope sheetState, ComposableLambdaBridge content, unnamed.Composer composer, int changed, int defaults) {
        Bridged.call(androidx.compose.material3.ModalBottomSheet_androidKt.class, "ModalBottomSheet-dYc4hso", onDismiss, null, sheetState.real(),
                0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, Bridged.unwrap(content), ((ComposerBridge) composer).real, 0, 0, 4090);
    }

    /** OutlinedTextFieldDefaults.colors(), the button editor's field colours, under the name RemoteButtonEditorContent calls. */
    public static androidx.compose.material3.TextFieldColors fieldStyle(unnamed.Composer composer) {
        return androidx.compose.material3.OutlinedTextFieldDefaults.INSTANCE.colors(((ComposerBridge) composer).real, 6);
    }

    /** A section's header line (SettingsSectionHeader) under the name RemoteButtonEditorContent calls. */
    public static void sectionTitle(String text, ModifierBridge modifier, long color, unnamed.Composer composer, int changed, int defaults) {
        SettingsSectionHeader(text, modifier, color, composer, changed, defaults);
    }

    /**
     * material3 OutlinedButton(onClick, modifier, enabled, content), the rest at its defaults;
     * defaults bit 2 leaves it enabled.
     */
    public static void button(Task onClick, unnamed.Modifier modifier, boolean enabled, ComposableLambdaBridge content, unnamed.Composer composer, int changed, int defaults) {
        ComposerBridge m = (ComposerBridge) composer;
        m.startRestartGroup(-1069211370);
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Object mod = modifier == null ? androidx.compose.ui.Modifier.Companion : Bridged.unwrap(modifier);
        androidx.compose.material3.ButtonKt.OutlinedButton((Function0<Unit>) (Object) onClick, (androidx.compose.ui.Modifier) mod, isEnabled, null, null,
                null, null, null, null, (kotlin.jvm.functions.Function3) Bridged.unwrap(content), m.real, 0, 0x1F8);
        m.sync();
        // The button recomposes on its own with the same arguments (its restart lambda, SyncRunner).
        ScopeUpdateScopeBridge scope = m.endRestartGroup();
        if (scope != null) {
            SyncRunner restart = new SyncRunner();
            restart.label = onClick instanceof ValueSupplier ? (ValueSupplier) onClick : new ValueSupplier() {
                @Override
                public Object invoke() {
                    return onClick.invoke();
                }
            };
            restart.modifier = modifier;
            restart.enabled = enabled;
            restart.content = content;
            restart.flags = (short) changed;
            restart.mode = (byte) defaults;
            scope.updateBlock = restart;
        }
    }

    /** button under the name SyncRunner's restart lambda calls (the label is its onClick). */
    public static void render(ValueSupplier onClick, unnamed.Modifier modifier, boolean enabled, ComposableLambdaImpl content, unnamed.Composer composer,
            int changed, int defaults) {
        button(onClick, modifier, enabled, (ComposableLambdaBridge) content, composer, changed, defaults);
    }

    /** The labelled icon button of ComposeActionLambda's kind 0: ButtonRow.show. */
    public static void showAction(String text, Task onClick, UiModifier modifier, Object icon, boolean option, long color, long contentColor,
            unnamed.Composer composer, int changed, int defaults) {
        ButtonRow.showRow(text, onClick, modifier, icon, option, color, contentColor, composer, changed, defaults);
    }
}
