/*
 * Stands for kotlin.jvm.internal.Ref.ObjectRef (d = element).
 */
package unnamed;

public final class RefObjectRef {
    public Object d;
}
