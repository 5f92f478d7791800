/*
 * Property-reference object whose h() either forwards to the object returned by g() or throws.
 * When j is set it always throws UnsupportedOperationException; otherwise it forwards unless g()
 * returns this same object, in which case it throws KotlinReflectionNotSupportedErrorBridge.
 */
package unnamed;

public final class PropertyReference1Impl extends PropertyReference implements KProperty1 {
    @Override
    public final KCallable d() {
        ReflectionBridge.a.getClass();
        return this;
    }

    @Override
    public final void h() {
        if (!j) {
            KCallable reflected = g();
            // Forwarding happens only when g() yields a different object, since forwarding to this
            // would just re-enter h.
            if (reflected != this) {
                ((KProperty1) ((KPropertyBridge) reflected)).h();
                return;
            } else {
                throw new KotlinReflectionNotSupportedErrorBridge("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
            }
        }
        throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
    }

    @Override
    public final Object i(Object receiver) {
        h();
        throw null;
    }

    public PropertyReference1Impl(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
