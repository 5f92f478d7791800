/*
 * Navigator for composable destinations that keeps a shared back-stack state and a popInProgress
 * flag in step with pushes, pops and finished transitions. push hands the entry to the state and
 * clears the flag. popBackStack removes entries from the back-stack set, asks the state to pop
 * them, and raises the flag at the end. onTransitionComplete drops a settled entry from that set
 * and moves it to STARTED. Every destination shares one content lambda.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

@NavigatorName("composable")
public final class ComposeNavigator extends NavigatorBase {
    public MutableBooleanState popInProgress;

    public ComposeNavigator() {
    }

    @Override
    public final NavigationDestination createDestination() {
        final InnerComposeBuilder content = ComposableSingletons.LAMBDA;
        final ComposeNavigatorDestination destination = new ComposeNavigatorDestination(this);

        destination.content = content;
        VarHandle.storeStoreFence();
        return destination;
    }

    public final void onTransitionComplete(final BackStackEntry element) {
        final NavigatorStateImpl state = this.state();
        final MutableFlowState stack = state.backStack;

        // The entry leaves the set before the membership check, so it is removed even when the
        // check below throws.
        stack.assign(null, ComposeUtils.minusElement((Set) stack.getValue(), element));

        final BackStackDelegate delegate = state.stackHolder.delegate;
        delegate.getClass();

        // Only an entry still held in the delegate's stack is started; any other entry ends in the
        // error thrown by throwIllegalStateMessage.
        if (delegate.stack.contains(element)) {
            element.moveToState(LifecycleState.STARTED);
            return;
        }

        TransferFunction.throwIllegalStateMessage("Cannot transition entry that is not in the back stack");
    }

    @Override
    public final void popBackStack(final List from, final PopOptions popOptions) {
        entries:
        for (BackStackEntry element : (List<BackStackEntry>) from) {
            final NavigatorStateImpl state = this.state();
            final ReadonlyFlow inProgress = state.transitionsInProgress;
            final MutableFlowState stack = state.backStack;
            final Iterable stackEntries = (Iterable) stack.getValue();

            // An entry found in both collections is skipped.
            check:
            {
                // An empty collection skips the search and goes straight to removal; an iterable
                // that is not a Collection is always searched.
                if (!(stackEntries instanceof Collection) || !((Collection) stackEntries).isEmpty()) {
                    final Iterator iterator = stackEntries.iterator();

                    do {
                        if (!iterator.hasNext()) {
                            // If the entry is not in the back-stack value, the code falls through
                            // to removal without checking transitions.
                            break check;
                        }
                    } while ((BackStackEntry) iterator.next() != element);

                    final Iterable inProgressEntries = (Iterable) inProgress.flow.getValue();

                    if (!(inProgressEntries instanceof Collection) || !((Collection) inProgressEntries).isEmpty()) {
                        for (BackStackEntry entry : (Iterable<BackStackEntry>) inProgressEntries) {
                            if (entry == element) {
                                continue entries;
                            }
                        }
                    }
                }
            }

            // The last in-progress transition entry, if any, is removed from the set along with
            // the popped entry.
            final BackStackEntry element1 =
                    (BackStackEntry) CollectionUtils.lastOrNull((List) inProgress.flow.getValue());

            if (element1 != null) {
                stack.assign(null, ComposeUtils.minusElement((Set) stack.getValue(), element1));
            }

            stack.assign(null, ComposeUtils.minusElement((Set) stack.getValue(), element));

            state.popEntry(element);
        }

        // Raised once after the loop, even when every entry was skipped.
        this.popInProgress.setValue(Boolean.TRUE);
    }

    @Override
    public final void push(final BackStackEntry entry, final boolean param2) {
        this.state().push(entry, param2);
        this.popInProgress.setValue(Boolean.FALSE);
    }
}
