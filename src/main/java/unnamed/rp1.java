/*
 * Stands for kotlin.jvm.internal.Reflection: a = getOrCreateKotlinClass.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class rp1 {
    public static ao a(Class c) {
        return new ao(Reflection.getOrCreateKotlinClass(c));
    }
}
