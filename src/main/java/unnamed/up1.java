/*
 * Stands for the sequence {} block of kotlin.text.Regex.splitToSequence(input): yk1.u runs it
 * as the real splitToSequence.
 */
package unnamed;

public final class up1 {
    public final vp1 regex;
    public final CharSequence input;

    public up1(vp1 regex, CharSequence input, Object continuation) {
        this.regex = regex;
        this.input = input;
    }
}
