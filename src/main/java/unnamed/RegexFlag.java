/*
 * Stands for kotlin.text.RegexOption: value is the option's java.util.regex.Pattern flag.
 */
package unnamed;

import kotlin.text.RegexOption;

public enum RegexFlag {
    IGNORE_CASE(RegexOption.IGNORE_CASE),
    DOT_MATCHES_ALL(RegexOption.DOT_MATCHES_ALL);

    public final RegexOption real;
    public final int value;

    RegexFlag(RegexOption real) {
        this.real = real;
        this.value = real.getValue();
    }
}
