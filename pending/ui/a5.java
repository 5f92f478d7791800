/*
 * Stands for kotlin.jvm.internal.FunctionReferenceImpl, merged by R8 with the bodies of the
 * project's bound function references; the kind built here: 6, Navigator::back (the You screen's
 * back button).
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class a5 extends FunctionReferenceImpl implements ff0 {
    public final byte kind;

    public a5(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((Navigator) getBoundReceiver()).back();
        return dg2.a;
    }
}
