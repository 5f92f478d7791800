/*
 * Merged bodies of the project's bound function references (R8 folded their
 * kotlin.jvm.internal.FunctionReferenceImpl base in: the constructor keeps its arity, receiver,
 * owner, name, signature and flags arguments, and only the receiver is used); the kind built here:
 * 6, Navigator::back (the You screen's back button).
 */
package unnamed;

public final class BoundReferences implements Function0Bridge {
    public final byte kind;
    public final Object receiver;

    public BoundReferences(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((Navigator) receiver).back();
        return UnitBridge.a;
    }
}
