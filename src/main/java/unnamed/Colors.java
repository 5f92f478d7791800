/*
 * App text styles under the names DispatchLambda reads: smallStyle is the small label style (AppTextStyles.label),
 * largeStyle the large figure of the AC panel's temperature (material3 headlineLarge).
 */
package unnamed;

import androidx.compose.material3.Typography;

public final class Colors {
    public static final TextStyleBridge smallStyle = AppTextStyles.label;
    public static final TextStyleBridge largeStyle = new TextStyleBridge(new Typography().getHeadlineLarge());
}
