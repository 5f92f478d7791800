/*
 * Stands for androidx.compose.animation.core.VectorConvertersKt: twoWay is TwoWayConverter(to, from).
 */
package unnamed;

import androidx.compose.animation.core.VectorConvertersKt;

import kotlin.jvm.functions.Function1;

public final class Converters {
    public static zd2 twoWay(Function1 convertToVector, Function1 convertFromVector) {
        return new zd2(VectorConvertersKt.TwoWayConverter(convertToVector, convertFromVector));
    }
}
