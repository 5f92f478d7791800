/*
 * Runs one of two actions on host, chosen by kind, and returns dg2.a. host must be set first, or
 * a() throws NullPointerException.
 */
package unnamed;

/** Zero-argument actions on a {@link RemoteSession}, selected by {@code kind}. */
public final class ActionRunner implements ff0 {
    public RemoteSession host;
    public final byte kind;

    public ActionRunner(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        dg2 result = dg2.a;
        RemoteSession host = this.host;
        switch (kind) {
            case 0: {
                host.lifecycle.release();
                break;
            }
            default: {
                MacroRunner runner = host.macroRunner;
                lq0 job = runner.job;
                // The job is only touched when present; macroFlow.i(null) runs either way.
                if (job != null) {
                    job.a(null);
                }

                runner.macroFlow.i(null);
                break;
            }
        }
        return result;
    }
}
