/*
 * Stands for androidx.compose.ui.graphics.colorspace.DoubleFunction (a transfer curve); transform
 * is its invoke.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

public interface DoubleTransform extends DoubleFunction {
    double transform(double value);

    @Override
    default double invoke(double value) {
        return transform(value);
    }
}
