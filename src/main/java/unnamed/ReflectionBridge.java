/*
 * Stands for kotlin.jvm.internal.Reflection: a = getOrCreateKotlinClass.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class ReflectionBridge {
    /** The reflection factory that PropertyReference1Impl null-checks; the class itself stands for it. */
    public static final ReflectionBridge a = new ReflectionBridge();

    public static KClassBridge a(Class c) {
        return new KClassBridge(Reflection.getOrCreateKotlinClass(c));
    }
}
