/*
 * Stands for kotlin.jvm.internal.Ref.IntRef (d = element).
 */
package unnamed;

public final class np1 {
    public int d;
}
