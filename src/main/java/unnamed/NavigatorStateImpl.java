/*
 * Stands for androidx.navigation.NavigatorState (the NavController's): the back stack and the
 * transitions in progress as flows, the controller's back queue (stackHolder.delegate), popEntry
 * and push.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import kotlinx.coroutines.flow.StateFlowKt;

public final class NavigatorStateImpl {
    public static final class StackHolder {
        public BackStackDelegate delegate = new BackStackDelegate();
    }

    public final MutableFlowState backStack = new MutableFlowState(StateFlowKt.MutableStateFlow(new LinkedHashSet()));
    public final ReadonlyFlow transitionsInProgress = new ReadonlyFlow(StateFlowKt.MutableStateFlow(new ArrayList()));
    public final StackHolder stackHolder = new StackHolder();

    public void popEntry(BackStackEntry entry) {
        stackHolder.delegate.stack.remove(entry);
    }

    public void push(BackStackEntry entry, boolean singleTop) {
        stackHolder.delegate.stack.add(entry);
    }
}
