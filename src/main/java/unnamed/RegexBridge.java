/*
 * Stands for kotlin.text.Regex: real is the Regex, d its java.util.regex.Pattern.
 */
package unnamed;

import kotlin.text.Regex;

public final class RegexBridge {
    public final Regex real;

    public RegexBridge(String pattern) {
        this.real = new Regex(pattern);
        this.d = real.toPattern();
    }

    public final java.util.regex.Pattern d;
}
