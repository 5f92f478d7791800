/*
 * Stands for R8 statics: E = rememberLauncherForActivityResult (and the field E, RectangleShape), w = the AutoMirrored back arrow icon, m = bundleOf, B = the NULL symbol kotlinx.coroutines' StateFlow stores for null.
 */
package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.outlined.ArrowBackKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.core.os.BundleKt;

import android.os.Bundle;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class b60 {
    /**
     * Java keeps fields and methods apart, so this field and the method E below can share one
     * name.
     */
    public static final Object E = RectangleShapeKt.getRectangleShape();

    public static ActivityResultLauncherBridge E(ActivityResultContract contract, Function1Bridge onResult, ComposerBridge composer) {
        // onResult is cast straight to Function1, so it must implement it. The changed flags
        // passed on are always 0.
        return new ActivityResultLauncherBridge(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (Function1) onResult, composer.real, 0));
    }

    public static ImageVectorBridge w() {
        // Each call returns a new bridge around the shared icon.
        return new ImageVectorBridge(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Outlined.INSTANCE));
    }

    public static Bundle m(PairBridge[] pairs) {
        Pair[] real = new Pair[pairs.length];
        // The pairs are unwrapped in order, so later keys overwrite earlier ones in bundleOf. An
        // empty array gives an empty Bundle.
        for (int i = 0; i < pairs.length; i++) {
            real[i] = (Pair) pairs[i].real();
        }
        return BundleKt.bundleOf(real);
    }

    /**
     * A non-null marker that the flow stores for a null value.
     */
    public static final SymbolBridge B = new SymbolBridge("NULL");

    /** produceState(null, key, producer).value */
    public static Object F(Object key, Function2Bridge producer, ComposerBridge composer, int changed) {
        // The state starts as null, so a composition reads null until producer sets a value. The
        // changed argument is ignored: 0 is always passed on.
        return androidx.compose.runtime.SnapshotStateKt.produceState(null, unwrap(key), (kotlin.jvm.functions.Function2) Bridged.unwrap(producer), composer.real, 0).getValue();
    }

    private static Object unwrap(Object o) {
        return Bridged.unwrap(o);
    }
}
