/*
 * Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (the project's ComposableLambdaImpl): wraps the real composable lambda, built from a key and a project block.
 * It is the one runtime class of that name: it extends ComposableLambdaImpl (whose constructor builds the real lambda, and
 * whose fields it fills) and hands its two- and three-argument calls to the real lambda; ComposableLambdaImpl's own bodies (the
 * library's restart-group code inlined) are not what runs, since only the real library's may.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableLambdaBridge extends ComposableLambdaImpl implements Function2Bridge, Function3Bridge, ComposableLambda {
    public ComposableLambdaBridge(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    ComposableLambdaBridge(Object real) {
        super(real);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return ((Function2) real()).invoke(unwrap(composer), changed);
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        return ((Function3) real()).invoke(unwrap(p1), unwrap(composer), changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return f(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return c(p1, composer, changed);
    }
}
