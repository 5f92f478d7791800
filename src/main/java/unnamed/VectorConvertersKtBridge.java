/*
 * Stands for androidx.compose.animation.core.VectorConvertersKt: a = the Float VectorConverter.
 */
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

import kotlin.jvm.internal.FloatCompanionObject;

/**
 * Holds the converters once per class load, so every animation that reads a or c shares one
 * instance.
 */
public final class VectorConvertersKtBridge {
    /**
     * The Float converter here is the one ae2.a passes to the Animatable it creates with 0.01 as
     * its threshold.
     */
    public static final TwoWayConverter a = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);

    /** the Dp VectorConverter */
    public static final TwoWayConverter c = VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.Dp.Companion);
}
