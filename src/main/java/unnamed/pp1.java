/*
 * Stands for kotlin.jvm.internal.Ref.ObjectRef (d = element).
 */
package unnamed;

public final class pp1 {
    public Object d;
}
