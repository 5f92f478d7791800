/*
 * Stands for kotlin.text.StringsKt (StringsJVM part): J = startsWith, H = replace(char, char).
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringsJvmBridge {
    public static boolean J(String s, String prefix) {
        return StringsKt.startsWith(s, prefix, false);
    }

    public static String H(String s, char oldChar, char newChar) {
        return StringsKt.replace(s, oldChar, newChar, false);
    }
}
