/*
 * Stands for kotlinx.coroutines.CoroutineScope (a composition's coroutine scope) under the name the
 * text field's focus callback launches in: wraps the real scope.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CompositionScope extends Bridged implements CoroutineScope {
    public CompositionScope(CoroutineScope real) {
        super(real);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return ((CoroutineScope) real()).getCoroutineContext();
    }
}
