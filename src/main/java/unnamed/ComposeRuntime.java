/*
 * A static bag of Compose runtime calls and app composables under the names the files use:
 * disposableEffect and launchedEffect stand for androidx.compose.runtime.EffectsKt.DisposableEffect
 * and LaunchedEffect (keys compared as given), warmIcon is the AC panel's "warmer" icon (material
 * Icons.Outlined.WbSunny) and labelDecorator draws a labelled action (LabelDecorator).
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.WbSunnyKt;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeRuntime {
    public static final LabelDecorator labelDecorator = new LabelDecorator();

    public static void disposableEffect(Object[] keys, ComposeFunction effect, Composer composer) {
        EffectsKt.DisposableEffect(keys, (Function1) effect, ((ComposerBridge) composer).real, 0);
    }

    public static void launchedEffect(Object key1, Object key2, ComposeLambda block, Composer composer) {
        EffectsKt.LaunchedEffect(Bridged.unwrap(key1), Bridged.unwrap(key2), (Function2) block, ((ComposerBridge) composer).real, 0);
    }

    public static ImageVectorBridge warmIcon() {
        return new ImageVectorBridge(WbSunnyKt.getWbSunny(Icons.Outlined.INSTANCE));
    }

    /** ClickableKt.clickable under the name RemoteItemLambda uses: hands on to g31.w. */
    public static ModifierBridge clickable(UiModifier modifier, boolean enabled, String onClickLabel, Object role, Task onClick, int defaults) {
        return g31.w((ModifierBridge) modifier, enabled, onClickLabel, role, (Function0Bridge) onClick, defaults);
    }

    /** The D-pad keys' contents (RemoteButtonsLambda): the arrow icons and the OK key's label. */
    public static final ComposableLambdaBridge UP_ICON = arrow(-1127216853, androidx.compose.material.icons.outlined.KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Outlined.INSTANCE));
    public static final ComposableLambdaBridge DOWN_ICON = arrow(-1953120918, androidx.compose.material.icons.outlined.KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Outlined.INSTANCE));
    public static final ComposableLambdaBridge LEFT_ICON = arrow(1515942313, androidx.compose.material.icons.outlined.KeyboardArrowLeftKt.getKeyboardArrowLeft(Icons.Outlined.INSTANCE));
    public static final ComposableLambdaBridge RIGHT_ICON = arrow(690038248, androidx.compose.material.icons.outlined.KeyboardArrowRightKt.getKeyboardArrowRight(Icons.Outlined.INSTANCE));
    public static final ComposableLambdaBridge OK_ICON = new ComposableLambdaBridge(-135865817, false, (Function2Bridge) (composer, changed) -> {
        ComposerBridge c = (ComposerBridge) composer;
        if (c.P((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            // Only the text and the font size are given; every other parameter keeps its default.
            TextKtBridge.b(StringResources.getString(com.raldevex.beamctrl.R.string.key_ok, c), null, 0L, TextUnitKtBridge.y(18.0F, 4294967296L), 0L, null, 0L, 0, false,
                    0, 0, null, c, 0, 0, 262126);
        } else {
            c.S();
        }
        return UnitBridge.a;
    });

    private static ComposableLambdaBridge arrow(int key, Object icon) {
        KeyIconContent content = new KeyIconContent((byte) 1);
        content.icon = new ImageVectorBridge(icon);
        return new ComposableLambdaBridge(key, false, content);
    }

    /** The macro step list's "Add step" icon: Icons.Outlined.Add. */
    public static ImageVectorBridge addIcon() {
        return new ImageVectorBridge(androidx.compose.material.icons.outlined.AddKt.getAdd(Icons.Outlined.INSTANCE));
    }

    /** A step's wait before the next one: whole milliseconds under a second ("500 ms"), else seconds ("1.5 s"). */
    public static String formatDelay(int delayMs, Composer composer) {
        if (delayMs < 1000) {
            return StringResources.getFormattedString(com.raldevex.beamctrl.R.string.delay_ms, new Object[]{delayMs}, composer);
        }
        String seconds = new java.math.BigDecimal(delayMs).movePointLeft(3).stripTrailingZeros().toPlainString();
        return StringResources.getFormattedString(com.raldevex.beamctrl.R.string.delay_seconds, new Object[]{seconds}, composer);
    }

    /**
     * One row of the macro step list: the step's position, its title (remote and button) and the
     * wait after it when there is one; a tap selects the step, and its buttons move it up or down
     * (each only when given) and remove it.
     */
    public static void StepRow(int position, String title, String text, Function0Bridge onSelect, Function0Bridge onMoveUp, Function0Bridge onMoveDown, Function0Bridge onRemove,
            Composer composer, int changed) {
        ComposerBridge c = (ComposerBridge) composer;
        String moveUp = StringResources.getString(com.raldevex.beamctrl.R.string.move_up, c);
        String moveDown = StringResources.getString(com.raldevex.beamctrl.R.string.move_down, c);
        String remove = StringResources.getString(com.raldevex.beamctrl.R.string.delete, c);
        Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> headline = (inner, ch) -> text(title, inner);
        Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> supporting = text == null ? null : (inner, ch) -> text(text, inner);
        Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> leading = (inner, ch) -> text(String.valueOf(position), inner);
        kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit> buttons = (scope, inner, ch) -> {
            if (onMoveUp != null) {
                iconButton(onMoveUp, androidx.compose.material.icons.outlined.KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Outlined.INSTANCE), moveUp, inner);
            }
            if (onMoveDown != null) {
                iconButton(onMoveDown, androidx.compose.material.icons.outlined.KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Outlined.INSTANCE), moveDown,
                        inner);
            }
            iconButton(onRemove, androidx.compose.material.icons.outlined.DeleteKt.getDelete(Icons.Outlined.INSTANCE), remove, inner);
            return kotlin.Unit.INSTANCE;
        };
        Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> trailing = (inner, ch) -> {
            androidx.compose.foundation.layout.RowKt.Row(androidx.compose.ui.Modifier.Companion, androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                    androidx.compose.ui.Alignment.Companion.getCenterVertically(), (kotlin.jvm.functions.Function3) buttons, inner, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        Object row = Bridged.unwrap(g31.w(ModifierCompanion.INSTANCE, false, null, null, onSelect, 15));
        Bridged.call(androidx.compose.material3.ListItemKt.class, "ListItem-HXNGIdc", headline, row, null, supporting, leading, trailing, null, 0.0F, 0.0F,
                c.real, 0, 452);
        c.sync();
    }

    private static kotlin.Unit text(String value, androidx.compose.runtime.Composer composer) {
        TextKtBridge.b(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, new ComposerBridge(composer), 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }

    private static void iconButton(Function0Bridge onClick, Object icon, String description, androidx.compose.runtime.Composer composer) {
        Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = (inner, ch) -> {
            Bridged.call(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", icon, description, null, 0L, inner, 0, 12);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.IconButtonKt.IconButton((Function0) onClick, null, false, null, null, content, composer, 0, 30);
    }

    /**
     * material3 rememberModalBottomSheetState(skipPartiallyExpanded = true) as the FlowRowScope
     * RemoteEditorKt hands to its sheet (ComposeButtons.render); changed and defaults are the call's.
     */
    public static FlowRowScope rememberScope(int changed, int defaults, Composer composer) {
        Object sheetState = androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(true, null, ((ComposerBridge) composer).real, changed, defaults);
        return () -> sheetState;
    }
}
