/*
 * Merged suspend lambdas (a CoroutineScope receiver) picked by kind. Kind 3 is the recomposer's
 * recomposition runner: the run loop (body) with the parent frame clock. Kind 0 (the
 * coroutineScope body of ImportBackupCoroutine case 1, which no caller builds) is not written.
 */
package unnamed;

public final class ScopedCoroutine implements ComposeLambda {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScopedCoroutine(Object first, Object second, Object third, Object fourth, Object completion, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public ScopedCoroutine(Object first, Object second, Object third, Object completion, int kind) {
        this(first, second, third, null, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 3) {
            return ((SessionBody) second).invoke(third, continuation);
        }
        throw new UnsupportedOperationException("ScopedCoroutine kind " + kind);
    }
}
