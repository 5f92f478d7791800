/*
 * Stands for kotlin.text.Regex: nativePattern is its java.util.regex.Pattern, and every call hands
 * on to the real Regex over that pattern.
 */
package unnamed;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

public final class Regex {
    public Pattern nativePattern;

    public Regex() {
    }

    public Regex(String pattern) {
        this.nativePattern = new kotlin.text.Regex(pattern).toPattern();
    }

    public Regex(String pattern, RegexFlag option) {
        this.nativePattern = new kotlin.text.Regex(pattern, option.real).toPattern();
    }

    public kotlin.text.Regex real() {
        return new kotlin.text.Regex(nativePattern);
    }

    public static MatchSequence findAll(Regex regex, CharSequence input) {
        return new MatchSequence(regex.real().findAll(input, 0));
    }

    public String replace(CharSequence input, Function1 transform) {
        return real().replace(input, transform);
    }
}
