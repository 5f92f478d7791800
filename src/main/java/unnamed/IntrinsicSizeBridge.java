/*
 * Stands for androidx.compose.foundation.layout.IntrinsicSize (Max).
 */
package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;

public final class IntrinsicSizeBridge extends Bridged {
    /**
     * The only instance, since the constructor is private; IntrinsicHeightElement unwraps it into
     * IntrinsicSize.Max.
     */
    public static final IntrinsicSizeBridge Max = new IntrinsicSizeBridge(IntrinsicSize.Max);

    private IntrinsicSizeBridge(Object real) {
        super(real);
    }
}
