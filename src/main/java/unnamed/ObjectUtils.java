/*
 * Stands for kotlin.jvm.internal.Intrinsics.areEqual under the name ComposableContent calls
 * (ComposeHelpersKt.equalsNullable).
 */
package unnamed;

public final class ObjectUtils {
    public static boolean equalsNullable(Object a, Object b) {
        return ComposeHelpersKt.equalsNullable(a, b);
    }
}
