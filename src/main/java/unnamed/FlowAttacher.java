/*
 * Registers an observer on a tracker. a() reads the key from args slot 0 and does nothing when the
 * tracker's observed set is null. Otherwise it files a new PausedCompositionRemembers holding that set under the key and
 * queues it on tracker.e. INSTANCE is one shared object built with the counts 0, 1 and 1.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Set;

public final class FlowAttacher extends Operation {
    public static final FlowAttacher INSTANCE = new FlowAttacher(0, 1, 1);

    @Override
    public final void a(OperationArgContainer args, ApplierBridge applier, SlotWriter writer, RememberEventDispatcher tracker, OperationErrorContext context) {
        ScopeUpdateScopeBridge key = (ScopeUpdateScopeBridge) args.f(0);
        Set observed = tracker.a;
        if (observed == null) {
            return;
        }

        PausedCompositionRemembers observer = new PausedCompositionRemembers();
        observer.d = observed;
        observer.e = new MutableVectorBridge(new RememberObserverHolder[16]);
        VarHandle.storeStoreFence();
        MutableScatterMapBridge observers = tracker.i;
        // The observer map is created on first use and kept on the tracker, so later calls reuse
        // it.
        if (observers == null) {
            long[] emptyGroup = ScatterMapKtBridge.a;
            observers = new MutableScatterMapBridge();
            tracker.i = observers;
        }

        observers.m(key, observer);
        tracker.e.b(new RememberObserverHolder(observer, -1));
    }

    public FlowAttacher(int intArgs, int objectArgs, int flags) {
        super(intArgs, objectArgs, flags);
    }
}
