/*
 * Stands for the kotlin.jvm.internal.Reflection factory that a lambda's toString null-checks.
 */
package unnamed;

public final class ObjectHelper {
    public static final ObjectHelper INSTANCE = new ObjectHelper();
}
