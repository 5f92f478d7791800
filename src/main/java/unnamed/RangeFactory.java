/*
 * Stands for R8 statics: keyOf = androidx.datastore.preferences.core.PreferencesKeys (booleanKey),
 * clamp = kotlin.ranges.RangesKt.coerceIn, isEqual = a packed value class's equals; a static bag, other members are added by their users.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class RangeFactory {
    public static PreferencesKey keyOf(String name) {
        PreferencesKey key = new PreferencesKey();
        key.a = name;
        return key;
    }

    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static double coerceIn(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    /** start until end (RangesKt.until) */
    public static IntRange rangeFrom(int start, int end) {
        return new IntRange(RangesKt.until(start, end));
    }
}
