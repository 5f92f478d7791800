/*
 * Stands for R8 statics: throwOnFailure = kotlin.ResultKt.throwOnFailure; volumeKeyHandler is the
 * app's volume-key hook (set by the screen that turns volume keys into remote keys, read by
 * MainActivity.dispatchKeyEvent).
 */
package unnamed;

public final class ResultKt {
    public static volatile KeyHandler volumeKeyHandler;

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Stands for kotlin.ResultKt.createFailure: the failed value (ResultFailure) of a Result. */
    public static Object createFailure(Throwable exception) {
        return new ResultFailure(exception);
    }
}
