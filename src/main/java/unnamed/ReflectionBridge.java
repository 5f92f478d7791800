/*
 * Stands for kotlin.jvm.internal.Reflection: a = getOrCreateKotlinClass.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class rp1 {
    /** The reflection factory that PropertyReference1Impl null-checks; the class itself stands for it. */
    public static final rp1 a = new rp1();

    public static ao a(Class c) {
        return new ao(Reflection.getOrCreateKotlinClass(c));
    }
}
