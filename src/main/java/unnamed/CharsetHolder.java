/*
 * Stands for kotlin.text.Charsets (UTF_8), under the three names the files use.
 */
package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class CharsetHolder {
    public static final Charset UTF8 = Charsets.UTF_8;
    public static final Charset charset = Charsets.UTF_8;
    public static final Charset HEADER_CHARSET = Charsets.UTF_8;
}
