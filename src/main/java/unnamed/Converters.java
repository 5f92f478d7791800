/*
 * Stands for androidx.compose.animation.core.VectorConvertersKt: twoWay is TwoWayConverter(to, from).
 */
package unnamed;

import androidx.compose.animation.core.VectorConvertersKt;

import kotlin.jvm.functions.Function1;

/**
 * Builds a library TwoWayConverter from the two functions and wraps it, so callers receive
 * TwoWayConverterBridge instead of the library type.
 */
public final class Converters {
    public static TwoWayConverterBridge twoWay(Function1 convertToVector, Function1 convertFromVector) {
        return new TwoWayConverterBridge(VectorConvertersKt.TwoWayConverter(convertToVector, convertFromVector));
    }
}
