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
}
