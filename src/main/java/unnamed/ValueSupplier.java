/*
 * Stands for kotlin.jvm.functions.Function0 under the name DeviceButtonMapper casts its click
 * handlers to.
 */
package unnamed;

public interface ValueSupplier extends Task {
    /** The supplier's value: Function0.invoke. */
    default Object get() {
        return invoke();
    }
}
