/*
 * Stands for androidx.compose.material3.Typography: the styles as TextStyleBridge fields, in the order the class
 * declares them (d headlineLarge, f headlineSmall ...), and three of them under descriptive names; TypographyBridge is its runtime class.
 */
package unnamed;

import androidx.compose.material3.Typography;

public abstract class ThemeTypography extends Bridged {
    public final TextStyleBridge a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    protected ThemeTypography(Object real) {
        super(real);
        Typography t = (Typography) real;
        a = new TextStyleBridge(t.getDisplayLarge());
        b = new TextStyleBridge(t.getDisplayMedium());
        c = new TextStyleBridge(t.getDisplaySmall());
        d = new TextStyleBridge(t.getHeadlineLarge());
        e = new TextStyleBridge(t.getHeadlineMedium());
        f = new TextStyleBridge(t.getHeadlineSmall());
        g = new TextStyleBridge(t.getTitleLarge());
        h = new TextStyleBridge(t.getTitleMedium());
        i = new TextStyleBridge(t.getTitleSmall());
        j = new TextStyleBridge(t.getBodyLarge());
        k = new TextStyleBridge(t.getBodyMedium());
        l = new TextStyleBridge(t.getBodySmall());
        m = new TextStyleBridge(t.getLabelLarge());
        n = new TextStyleBridge(t.getLabelMedium());
        o = new TextStyleBridge(t.getLabelSmall());
        captionStyle = l;
        bodyStyle = k;
        titleStyle = g;
        textStyle = j;
        headline = f;
        caption = l;
        body = k;
    }

    /** The styles under the names DispatchLambda reads: captions bodySmall, body text bodyMedium, sheet titles titleLarge. */
    public final TextStyleBridge captionStyle, bodyStyle, titleStyle;

    /** A list entry's text style (bodyLarge) under the name RemoteItemLambda reads. */
    public final TextStyleBridge textStyle;

    /** The styles under the names RemoteButtonEditorContent reads: its title headlineSmall, the protocol hint bodySmall, the warning bodyMedium. */
    public final TextStyleBridge headline, caption, body;
}
