/*
 * Stands for kotlin.jvm.internal.Ref.IntRef (d = element).
 */
package unnamed;

public final class RefIntRef {
    public int d;
}
