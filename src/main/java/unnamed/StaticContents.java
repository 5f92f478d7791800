/*
 * The app's composable singletons: powerKey is the power key's content, the Outlined
 * PowerSettingsNew icon in the key's content colour.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.PowerSettingsNewKt;
import androidx.compose.material3.IconKt;

public final class StaticContents {
    public static final ComposableLambdaBridge powerKey = new ComposableLambdaBridge(-1530471126, false, (Function2Bridge) (composer, changed) -> {
        ComposerBridge c = (ComposerBridge) composer;
        if (c.P((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            Bridged.call(IconKt.class, "Icon-ww6aTOc", PowerSettingsNewKt.getPowerSettingsNew(Icons.Outlined.INSTANCE), null, null, 0L, c.real, 48, 12);
            c.sync();
        } else {
            c.S();
        }
        return UnitBridge.a;
    });
}
