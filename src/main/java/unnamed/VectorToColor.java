/*
 * Stands for the vector-to-colour half of Compose animation's Color.VectorConverter(colorSpace)
 * (R8-merged lambda, kind 2): hands on to the real converter's for that colour space.
 */
package unnamed;

import androidx.compose.animation.ColorVectorConverterKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function1;

public final class VectorToColor implements Function1<Object, Object> {
    public final ColorSpaceBridge colorSpace;
    public final byte kind;

    public VectorToColor(ColorSpaceBridge colorSpace, byte kind) {
        this.colorSpace = colorSpace;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object vector) {
        TwoWayConverter converter = (TwoWayConverter) ColorVectorConverterKt.getVectorConverter(Color.Companion).invoke((androidx.compose.ui.graphics.colorspace.ColorSpace) colorSpace.real());
        return converter.getConvertFromVector().invoke(vector);
    }
}
