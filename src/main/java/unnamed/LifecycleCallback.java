/*
 * A lifecycle observer whose kind byte chooses its reaction. Kind 0 connects a back-handler
 * registry to the activity's OnBackInvokedDispatcher on ON_CREATE. Any other kind runs a stored
 * task whenever the event equals a target event. owner and ref hold different types for each kind
 * and must be set before events arrive.
 */
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class LifecycleCallback implements StateObserver {
    public final byte kind;
    public Object owner;
    public Object ref;

    public LifecycleCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void onStateChanged(StateOwner source, LifecycleEvent event) {
        switch (this.kind) {
            case 0: {
                BackHandlerRegistry onBackInvokedCallback = (BackHandlerRegistry) this.owner;
                Activity activity = (BaseActivity) this.ref;
                // Kind 0 ignores every other event, so the dispatcher is attached only on
                // ON_CREATE.
                if (event == LifecycleEvent.ON_CREATE) {
                    OnBackInvokedDispatcher dispatcher = activity.getOnBackInvokedDispatcher();
                    dispatcher.getClass();
                    onBackInvokedCallback.attachDispatcher(dispatcher);
                }

                break;
            }
            default: {
                LifecycleEvent target = (LifecycleEvent) this.owner;
                StateHolder holder = (OwnerState) this.ref;
                if (event == target) {
                    // The task is read from the holder when the event fires, so its current value
                    // runs rather than one captured earlier.
                    Task task = (Task) holder.getValue();
                    task.invoke();
                }
            }
        }
    }
}
