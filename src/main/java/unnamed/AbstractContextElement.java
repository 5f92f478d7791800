/*
 * The base coroutine context element. It delegates lookup, key removal and combination to
 * IrEncoder, and it folds by calling the lambda with the accumulator and itself.
 */
package unnamed;

public abstract class AbstractContextElement implements ContextElement {
    public ContextKey key;

    public AbstractContextElement() {
        // getKey returns this field, so subclasses built with this constructor report
        // ScreenKeys.DEFAULT.
        key = ScreenKeys.DEFAULT;
    }

    @Override
    public ContextElement get(ContextKey key) {
        return IrEncoder.findElement(this, key);
    }

    @Override
    public final Object fold(ComposeLambda composeLambda, Object arg) {
        // The accumulator goes first and this element second, which is the order the fold cases in
        // DispatchFunction expect.
        return composeLambda.invoke(arg, this);
    }

    @Override
    public CoroutineContext minusKey(ContextKey key) {
        return IrEncoder.removeKey(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext targetCoroutineContext) {
        return IrEncoder.addContext(this, targetCoroutineContext);
    }

    // Leaves the key unset.
    public AbstractContextElement(int i) {}
}
