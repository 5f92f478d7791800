/*
 * Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (the project's ComposableLambdaImpl): wraps the real composable lambda, built from a key and a project block.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ur extends Bridged implements uf0, vf0, LambdaHelpers {
    public ur(int key, boolean tracked, Object block) {
        super(ComposableLambdaKt.composableLambdaInstance(key, tracked, ComposeLambda.forReal(block)));
    }

    ur(Object real) {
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
