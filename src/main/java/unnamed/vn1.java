/*
 * Stands for kotlin.jvm.internal.PropertyReference (a CallableReference): j = syntheticJavaProperty
 * (flag bit 1), d = computeReflected, g = getReflected (computed once).
 */
package unnamed;

public abstract class vn1 implements cs0 {
    public final boolean j;
    private cs0 reflected;

    public vn1(Object receiver, Class owner, String name, String signature, int flags) {
        this.j = (flags & 1) == 1;
    }

    public abstract cs0 d();

    public final cs0 g() {
        if (reflected == null) {
            reflected = d();
        }
        return reflected;
    }
}
