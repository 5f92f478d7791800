/*
 * Stands for kotlin.text.Regex: real is the Regex.
 */
package unnamed;

import kotlin.text.Regex;

public final class vp1 {
    public final Regex real;

    public vp1(String pattern) {
        this.real = new Regex(pattern);
    }
}
