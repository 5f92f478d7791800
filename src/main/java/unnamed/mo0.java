/*
 * Stands for R8 statics; l = the ComposableSingleton title of the You screen's import-result
 * dialog ("Can't restore backup"), i = the outlined setter of a Boolean MutableState,
 * o = kotlin.text.CharsKt.checkRadix; x, f, c, d are ComposeUtils' colour-science statics under the
 * names the CAM16 colour (Cam) reads.
 */
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

import com.raldevex.beamctrl.R;
import kotlin.text.CharsKt;

public final class mo0 {
    public static final ComposableLambdaBridge l = new ComposableLambdaBridge(-1617004126, false, (Function2Bridge) (composer, changed) -> {
        ComposerBridge c = (ComposerBridge) composer;
        SettingsComposables.text(StringResources_androidKt.stringResource(R.string.backup_restore_failed, c.real, 0), null, 0L, null, c.real);
        return UnitBridge.a;
    });

    public static void i(MutableStateBridge state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static int o(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /** sRGB to XYZ */
    public static final float[][] f = ComposeUtils.rgbToXyzSrgbMatrix;
    /** XYZ to CAM16 RGB */
    public static final float[][] c = ComposeUtils.rgbToXyzMatrix;
    /** CAM16 RGB to XYZ */
    public static final float[][] d = ComposeUtils.xyzToRgbMatrix;

    /** an 8-bit sRGB channel in linear light, 0-100 */
    public static float x(int channel) {
        return ComposeUtils.srgbToLinearPercent(channel);
    }
}
