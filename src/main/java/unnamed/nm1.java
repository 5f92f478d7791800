/*
 * Stands for R8 statics: u = Updater.set for the compound key hash; m and j = string concatenation outlines.
 */
package unnamed;

public final class nm1 {
    public static void u(int hash, mg0 composer, cs setter, mg0 same) {
        zz1.z(setter, composer, Integer.valueOf(hash));
    }

    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    public static String j(String a, int b) {
        return a + b;
    }
}
