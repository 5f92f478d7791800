/*
 * A suspend lambda that moves a selection owner's list state to a fixed index. invoke builds a
 * fresh copy through create and runs invokeSuspend once. The body never suspends, so the call
 * always completes with Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ScrollToItemLambda extends BaseContinuation implements ComposeLambda {
    public final LazyListStateBridge owner;
    public final int index;

    public ScrollToItemLambda(LazyListStateBridge owner, int index, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object continuation) {
        SuspendScope scope = (SuspendScope) o;
        // A new instance per call keeps each run's continuation separate from this template
        // object.
        ScrollToItemLambda copy = (ScrollToItemLambda) create((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ScrollToItemLambda(owner, index, continuation);
    }
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LazyListStateBridge owner = this.owner;
        LazyListScrollPosition listState = owner.state;
        int currentIndex = ((IntState) listState.indexState).get();
        int targetIndex = this.index;
        // The cache is cleared only when the index actually changes or the count state is nonzero.
        // For example, index 3 with a current index of 3 and a count of 0 keeps the cache.
        if (currentIndex != targetIndex || ((IntState) listState.countState).get() != 0) {
            Cache cache = owner.cache;
            cache.clear();
            cache.value = null;
        }

        // This runs in every case, passing 0 as the second argument, and it drops the anchor.
        // Styles are reset only when they are present.
        listState.select(targetIndex, 0);
        listState.anchor = null;
        LayoutNode textStyles = owner.styles;
        if (textStyles != null) {
            textStyles.reset();
        }

        return Unit.INSTANCE;
    }
}
