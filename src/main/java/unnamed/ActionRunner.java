/*
 * Runs one of two actions, chosen by kind, and returns UnitBridge.a: kind 0 locks the app, the other kind
 * stops the running macro of container, which must be set first, or a() throws NullPointerException.
 */
package unnamed;

import kotlinx.coroutines.Job;

/** Zero-argument actions on the {@link AppContainer}, selected by {@code kind}. */
public final class ActionRunner implements Function0Bridge {
    public AppContainer container;
    public final byte kind;

    public ActionRunner(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        UnitBridge result = UnitBridge.a;
        AppContainer host = this.container;
        switch (kind) {
            case 0: {
                // Locks the app again; AppLifecycleObserver calls this through ActionRunnerHolder.
                AppLock.lockState.setValue(Boolean.TRUE);
                break;
            }
            default: {
                MacroRunner runner = host.macroRunner;
                Job job = runner.job;
                // The job is only touched when present; the running macro is cleared either way.
                if (job != null) {
                    job.cancel(null);
                }

                runner.mutableRunning.setValue(null);
                break;
            }
        }
        return result;
    }
}
