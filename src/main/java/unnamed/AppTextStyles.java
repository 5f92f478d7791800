/*
 * App text styles: a the small label style (section captions, footer badges), c the body style of
 * secondary lines.
 */
package unnamed;

import androidx.compose.material3.Typography;

public final class AppTextStyles {
    private static final Typography TYPOGRAPHY = new Typography();

    public static final TextStyleBridge a = new TextStyleBridge(TYPOGRAPHY.getLabelSmall());

    public static final TextStyleBridge c = new TextStyleBridge(TYPOGRAPHY.getBodyMedium());
}
