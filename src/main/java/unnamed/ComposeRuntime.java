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

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeRuntime {
    public static final LabelDecorator labelDecorator = new LabelDecorator();

    public static void disposableEffect(Object[] keys, ComposeFunction effect, Composer composer) {
        EffectsKt.DisposableEffect(keys, (Function1) effect, ((mg0) composer).real, 0);
    }

    public static void launchedEffect(Object key1, Object key2, ComposeLambda block, Composer composer) {
        EffectsKt.LaunchedEffect(Bridged.unwrap(key1), Bridged.unwrap(key2), (Function2) block, ((mg0) composer).real, 0);
    }

    public static ak0 warmIcon() {
        return new ak0(WbSunnyKt.getWbSunny(Icons.Outlined.INSTANCE));
    }

    /** ClickableKt.clickable under the name RemoteItemLambda uses: hands on to g31.w. */
    public static l51 clickable(UiModifier modifier, boolean enabled, String onClickLabel, Object role, Task onClick, int defaults) {
        return g31.w((l51) modifier, enabled, onClickLabel, role, (ff0) onClick, defaults);
    }

    /** The D-pad keys' contents (RemoteButtonsLambda): the arrow icons and the OK key's label. */
    public static final ur UP_ICON = arrow(-1127216853, androidx.compose.material.icons.outlined.KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Outlined.INSTANCE));
    public static final ur DOWN_ICON = arrow(-1953120918, androidx.compose.material.icons.outlined.KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Outlined.INSTANCE));
    public static final ur LEFT_ICON = arrow(1515942313, androidx.compose.material.icons.outlined.KeyboardArrowLeftKt.getKeyboardArrowLeft(Icons.Outlined.INSTANCE));
    public static final ur RIGHT_ICON = arrow(690038248, androidx.compose.material.icons.outlined.KeyboardArrowRightKt.getKeyboardArrowRight(Icons.Outlined.INSTANCE));
    public static final ur OK_ICON = new ur(-135865817, false, (uf0) (composer, changed) -> {
        mg0 c = (mg0) composer;
        if (c.P((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            // Only the text and the font size are given; every other parameter keeps its default.
            va2.b(StringResources.getString(com.raldevex.beamctrl.R.string.key_ok, c), null, 0L, cm1.y(18.0F, 4294967296L), 0L, null, 0L, 0, false,
                    0, 0, null, c, 0, 0, 262126);
        } else {
            c.S();
        }
        return dg2.a;
    });

    private static ur arrow(int key, Object icon) {
        KeyIconContent content = new KeyIconContent((byte) 1);
        content.icon = new ak0(icon);
        return new ur(key, false, content);
    }
}
