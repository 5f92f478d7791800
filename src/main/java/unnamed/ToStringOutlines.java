/*
 * R8 outlines of the string building and hashing that generated toString and hashCode methods share
 * (not a library class, and not about SIRC): StringBuilder runs of literal and value parts, and one
 * hashCode step (acc + hash(value)) * multiplier.
 */
package unnamed;

public final class ToStringOutlines {
    private ToStringOutlines() {
    }

    public static int combineHash(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int combine(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static StringBuilder startBuilder(String a, int b, String c, int d, String e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a).append(b).append(c).append(d).append(e);
        return sb;
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a).append(b).append(c).append(d).append(e);
        return sb;
    }

    public static String formatFields(String a, int b, String c, int d, String e) {
        return startBuilder(a, b, c, d, e).toString();
    }

    public static String formatHex(String a, String b, String c) {
        return a + b + c;
    }

    public static String format(String prefix, int value) {
        return prefix + value;
    }

    public static String formatInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
