/*
 * Stands for androidx.compose.foundation.layout.IntrinsicSize (Max).
 */
package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;

public final class io0 extends Bridged {
    public static final io0 Max = new io0(IntrinsicSize.Max);

    private io0(Object real) {
        super(real);
    }
}
