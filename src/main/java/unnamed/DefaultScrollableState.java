/*
 * ScrollableState implementation built from fields set from outside. b reads d's value as a Boolean, and e
 * passes delta through function a and returns a float. d runs a SuspendBlock over this object
 * inside a coroutine scope.
 */
package unnamed;

public final class DefaultScrollableState implements ScrollableState {
    public Function1Bridge a;
    public ScrollScopeBridge b;
    public MutatorMutexBridge c;
    public MutableStateValue d;
    public MutableStateValue e;
    public MutableStateValue f;

    @Override
    public final boolean b() {
        return (Boolean) d.getValue();
    }

    @Override
    public final Object d(MutatePriorityBridge priority, Function2Bridge block, ContinuationImplBridge continuation) {
        Object result = ComposableLambdas.coroutineScope(new SuspendBlock(this, priority, block, null, (byte) 12), continuation);
        // A suspended scope passes COROUTINE_SUSPENDED up unchanged; otherwise UnitBridge.a is returned.
        if (result == CoroutineSingletonsBridge.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitBridge.a;
    }

    @Override
    public final float e(float delta) {
        return ((Number) a.i(delta)).floatValue();
    }
}
