/*
 * Stands for androidx.compose.runtime.internal.RememberObserverHolder (internal there): the remembered
 * object and the slot it comes after.
 */
package unnamed;

public final class RememberObserverHolder {
    public final Object wrapped;
    public final int after;

    public RememberObserverHolder(Object wrapped, int after) {
        this.wrapped = wrapped;
        this.after = after;
    }
}
