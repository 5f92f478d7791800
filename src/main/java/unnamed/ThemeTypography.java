/*
 * Stands for androidx.compose.material3.Typography: the styles as mb2 fields, in the order the class
 * declares them (d headlineLarge, f headlineSmall ...), and three of them under descriptive names; TypographyBridge is its runtime class.
 */
package unnamed;

import androidx.compose.material3.Typography;

public abstract class ThemeTypography extends Bridged {
    public final mb2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    protected ThemeTypography(Object real) {
        super(real);
        Typography t = (Typography) real;
        a = new mb2(t.getDisplayLarge());
        b = new mb2(t.getDisplayMedium());
        c = new mb2(t.getDisplaySmall());
        d = new mb2(t.getHeadlineLarge());
        e = new mb2(t.getHeadlineMedium());
        f = new mb2(t.getHeadlineSmall());
        g = new mb2(t.getTitleLarge());
        h = new mb2(t.getTitleMedium());
        i = new mb2(t.getTitleSmall());
        j = new mb2(t.getBodyLarge());
        k = new mb2(t.getBodyMedium());
        l = new mb2(t.getBodySmall());
        m = new mb2(t.getLabelLarge());
        n = new mb2(t.getLabelMedium());
        o = new mb2(t.getLabelSmall());
        captionStyle = l;
        bodyStyle = k;
        titleStyle = g;
        textStyle = j;
        headline = f;
        caption = l;
        body = k;
    }

    /** The styles under the names DispatchLambda reads: captions bodySmall, body text bodyMedium, sheet titles titleLarge. */
    public final mb2 captionStyle, bodyStyle, titleStyle;

    /** A list entry's text style (bodyLarge) under the name RemoteItemLambda reads. */
    public final mb2 textStyle;

    /** The styles under the names RemoteButtonEditorContent reads: its title headlineSmall, the protocol hint bodySmall, the warning bodyMedium. */
    public final mb2 headline, caption, body;
}
