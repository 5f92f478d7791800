/*
 * Stands for kotlin.coroutines.CoroutineContext.Element; the library copies (AbstractContextElement,
 * Job) also read it through the project's names: get, minusKey and plus with a ContextKey and a
 * CoroutineContext, getKey as a ContextKey, fold with the operation first.
 */
package unnamed;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
    ContextElement get(ContextKey key);

    CoroutineContext minusKey(ContextKey key);

    @Override
    ContextKey getKey();

    CoroutineContext plus(CoroutineContext context);

    Object fold(ComposeLambda operation, Object initial);
}
