/*
 * Stands for kotlin.jvm.internal.FunctionReferenceImpl: the bound reference ComposableLambdaImpl
 * stores as its restart block (kind 0: receiver::invoke over composer and changed, arity 2); it
 * keeps the reference's description and calls the bound receiver.
 */
package unnamed;

public final class FunctionReferenceAdapter implements ComposeLambda {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((ComposableLambdaImpl) receiver).invoke(composer, changed);
    }
}
