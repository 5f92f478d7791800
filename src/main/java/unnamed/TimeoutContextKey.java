/*
 * Stands for the context key that TimeoutCoroutine (TimeoutCoroutine) looks up for timeout diagnostics before
 * it writes its own message; R8 left the key alone, and no element has it.
 */
package unnamed;

public final class TimeoutContextKey {
    public static final ContextKey e = new ContextKey() {};
}
