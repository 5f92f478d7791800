/*
 * Continuation-backed navigation entry that carries a small type tag and falls back to
 * ObjectDescriber for its text when no descriptor is set.
 */
package unnamed;

public abstract class TypedNavEntry extends NavEntry implements TypedEntry {
    public final byte type;

    public TypedNavEntry(final int type, final SuspendContinuation continuation) {
        super(continuation);
        // Stored as a byte, so getType returns the sign-extended value; for example, 200 comes
        // back as -56.
        this.type = (byte) type;
    }

    /** The constructor Kotlin subclasses (BitmaskEmitter) call with a plain Continuation. */
    public TypedNavEntry(final int type, final kotlin.coroutines.Continuation continuation) {
        this(type, SuspendContinuation.of(continuation));
    }

    @Override
    public final int getType() {
        return this.type;
    }

    @Override
    public final String toString() {
        if (this.descriptor == null) {
            ObjectHelper.INSTANCE.getClass();
            return ObjectDescriber.describe(this);
        }
        return super.toString();
    }
}
