/*
 * Stands for the sequence {} block of kotlin.text.Regex.splitToSequence(input): yk1.u runs it
 * as the real splitToSequence.
 */
package unnamed;

public final class RegexSplitSequence {
    public final RegexBridge regex;
    public final CharSequence input;

    public RegexSplitSequence(RegexBridge regex, CharSequence input, Object continuation) {
        this.regex = regex;
        this.input = input;
    }
}
