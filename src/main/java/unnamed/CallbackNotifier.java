/*
 * A runnable that reports an initialization outcome to a list of callbacks copied at construction,
 * so later changes to the caller's list have no effect.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CallbackNotifier implements Runnable {
    public final ArrayList callbacks;
    public final byte state;

    /**
     * The Throwable is not stored, only the list and state are kept, and a null list fails the
     * check.
     */
    public CallbackNotifier(List list, int i, Throwable th) {
        PreconditionsBridge.requireNotNull(list, "initCallbacks cannot be null");
        this.callbacks = new ArrayList(list);
        this.state = (byte) i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ArrayList arrayList = this.callbacks;
        int size = arrayList.size();
        byte b = this.state;
        int i = 0;
        while (true) {
            // state 1 means initialization succeeded; any other state is a failure
            if (b != 1) {
                if (i >= size) {
                    return;
                }
                InitCallback callback = (InitCallback) arrayList.get(i);
                // On failure each tracker gets the shared failed status and the initialized flag
                // is left unchanged.
                callback.tracker.status = SettingsScreenKt.disabledState;
            } else {
                if (i >= size) {
                    return;
                }
                InitCallback callback2 = (InitCallback) arrayList.get(i);
                // On success the initialized flag is set before the tracker's status is replaced.
                callback2.initialized.setValue(Boolean.TRUE);
                callback2.tracker.status = new StatusValue(true);
            }
            i++;
        }
    }
}
