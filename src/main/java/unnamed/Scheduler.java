/*
 * A deferred dispatch a library posts (DispatchRunnable type 10): dispatch(s) calls s.dispatch().
 */
package unnamed;

public abstract class Scheduler {
    public abstract void dispatch();

    public static void dispatch(Scheduler scheduler) {
        scheduler.dispatch();
    }
}
