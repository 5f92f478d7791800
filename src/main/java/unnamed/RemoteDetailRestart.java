/*
 * Restart lambdas of ComposeUtils.RemoteDetailScreen (kind 0 after the screen, kind 1 after the
 * missing-remote path): both replay it with the recorded remoteId e and edit flag f.
 */
package unnamed;

public final class RemoteDetailRestart implements Function2Bridge {
    public final byte kind;
    public String e;
    public boolean f;

    public RemoteDetailRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ComposeUtils.RemoteDetailScreen(e, f, (ComposerBridge) composer, 1);
        return UnitBridge.a;
    }
}
