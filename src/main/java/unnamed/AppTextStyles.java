/*
 * App text styles: label the small label style (section captions, footer badges), secondaryBody
 * the body style of secondary lines.
 */
package unnamed;

import androidx.compose.material3.Typography;

public final class AppTextStyles {
    private static final Typography TYPOGRAPHY = new Typography();

    public static final TextStyleBridge label = new TextStyleBridge(TYPOGRAPHY.getLabelSmall());

    public static final TextStyleBridge secondaryBody = new TextStyleBridge(TYPOGRAPHY.getBodyMedium());
}
