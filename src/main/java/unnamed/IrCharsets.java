/*
 * Stands for kotlin.text.Charsets: DEFAULT = UTF_8.
 */
package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class IrCharsets {
    public static final Charset DEFAULT = Charsets.UTF_8;
}
