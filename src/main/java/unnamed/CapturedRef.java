/*
 * Stands for kotlin.jvm.internal.Ref.ObjectRef (a lambda's captured variable): value is element.
 */
package unnamed;

public final class CapturedRef {
    public Object value;
}
