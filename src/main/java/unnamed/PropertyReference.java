/*
 * Stands for kotlin.jvm.internal.PropertyReference (a CallableReference): j = syntheticJavaProperty
 * (flag bit 1), d = computeReflected, g = getReflected (computed once).
 */
package unnamed;

public abstract class PropertyReference implements KCallable {
    public final boolean j;
    private KCallable reflected;

    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        this.j = (flags & 1) == 1;
    }

    public abstract KCallable d();

    public final KCallable g() {
        if (reflected == null) {
            reflected = d();
        }
        return reflected;
    }
}
