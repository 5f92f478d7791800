/*
 * The recomposer's run loop (the block Recomposer.runRecomposeAndApplyChanges hands to its
 * recomposition runner with the parent frame clock): passes on to the real
 * runRecomposeAndApplyChanges.
 */
package unnamed;

public final class SessionBody {
    public final RecomposerBridge session;

    public SessionBody(RecomposerBridge session, Object completion) {
        this.session = session;
    }

    public Object invoke(Object clock, Object continuation) {
        return session.run(continuation);
    }
}
