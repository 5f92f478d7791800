/*
 * ScrollableState implementation built from fields set from outside. b reads d's value as a Boolean, and e
 * passes delta through function a and returns a float. d runs a SuspendBlock over this object
 * inside a coroutine scope.
 */
package unnamed;

public final class DefaultScrollableState implements ScrollableState {
    public qf0 a;
    public z00 b;
    public f81 c;
    public mh1 d;
    public mh1 e;
    public mh1 f;

    @Override
    public final boolean b() {
        return (Boolean) d.getValue();
    }

    @Override
    public final Object d(z71 priority, uf0 block, lv continuation) {
        Object result = ComposableLambdas.coroutineScope(new SuspendBlock(this, priority, block, null, (byte) 12), continuation);
        // A suspended scope passes COROUTINE_SUSPENDED up unchanged; otherwise dg2.a is returned.
        if (result == rw.COROUTINE_SUSPENDED) {
            return result;
        }
        return dg2.a;
    }

    @Override
    public final float e(float delta) {
        return ((Number) a.i(delta)).floatValue();
    }
}
