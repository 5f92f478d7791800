/*
 * Stands for kotlin.jvm.internal.Reflection: of is getOrCreateKotlinClass.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    public static KClass of(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }
}
