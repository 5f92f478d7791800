/*
 * Reacts to lifecycle events for a view model. On create it launches an ImportBackupCoroutine in
 * the held scope. On start it releases the continuations parked in the holder's Latch,
 * once only, and resumes any waiter the view model kept while stopped. On stop it flags that a
 * resume is owed, and on destroy it clears the view model. The pendingResume flag and the registry
 * lists are read and written only under their matching locks.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

public final class ScopedLifecycleObserver implements LifecycleEventObserver {
    public CoroutineScope scope;
    public PausableMonotonicFrameClock holder;
    public WindowRecomposer viewModel;
    public CapturedRef pending;

    @Override
    public final void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        CancellableContinuation pendingWaiter = null;
        switch (event) {
            case ON_CREATE: {
                CoroutineScope scope = this.scope;
                CoroutineStart defaultStart = CoroutineStart.DEFAULT;
                // The coroutine receives the pending line state, the view model, the owner and
                // this observer.
                Coroutines.launch(scope, null, new ImportBackupCoroutine(pending, viewModel, owner, this, null, (byte) 10), 1);
                return;
            }
            case ON_START: {
                PausableMonotonicFrameClock holder = this.holder;
                if (holder != null) {
                    Latch registry = (Latch) holder.registry;
                    synchronized (registry.lock) {
                        // The started flag makes the release one-shot, since a later ON_START
                        // finds it true and does nothing.
                        boolean alreadyStarted;
                        synchronized (registry.lock) {
                            alreadyStarted = registry.started;
                        }
                        if (!alreadyStarted) {
                            // swap the pending and spare lists, then resume everyone waiting
                            ArrayList current = registry.current;
                            registry.current = registry.next;
                            registry.next = current;
                            registry.started = true;
                            int size = current.size();
                            for (int i = 0; i < size; i++) {
                                ((Continuation) current.get(i)).resumeWith(Unit.INSTANCE);
                            }
                            // Clearing the drained list leaves it empty, ready for reuse as the
                            // spare list.
                            current.clear();
                        }
                    }
                }
                WindowRecomposer vm = viewModel;
                synchronized (vm.lock) {
                    if (vm.pendingResume) {
                        vm.pendingResume = false;
                        // The waiter is taken inside the lock but resumed only after leaving it.
                        pendingWaiter = vm.takePending();
                    }
                }
                if (pendingWaiter != null) {
                    Unit unit = Unit.INSTANCE;
                    ((WaiterResume) pendingWaiter).resumeWith(unit);
                    return;
                }
                return;
            }
            case ON_STOP: {
                WindowRecomposer vm = viewModel;
                synchronized (vm.lock) {
                    // Marks that the next ON_START must resume the waiter held by the view model.
                    vm.pendingResume = true;
                }
                return;
            }
            case ON_DESTROY: {
                viewModel.clear();
                return;
            }
            case ON_PAUSE: {
                return;
            }
            case ON_RESUME: {
                return;
            }
            case ON_ANY: {
                return;
            }
            default:
                TransferFunction.throwUnsupported();
                return;
        }
    }
}
