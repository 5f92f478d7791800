/*
 * Stands for the colour-to-vector half of Compose animation's Color.VectorConverter (a colour to its
 * Oklab AnimationVector4D; the same for every colour space): the real converter's.
 */
package unnamed;

import androidx.compose.animation.ColorVectorConverterKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

import kotlin.jvm.functions.Function1;

public final class ColorToVector {
    public static final Function1 instance =
            ((TwoWayConverter) ColorVectorConverterKt.getVectorConverter(Color.Companion).invoke(ColorSpaces.INSTANCE.getSrgb())).getConvertToVector();
}
