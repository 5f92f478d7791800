/*
 * Stands for kotlin.reflect.KProperty (the delegated property a property delegate receives).
 */
package unnamed;

public final class DelegatedProperty extends Bridged {
    public DelegatedProperty(kotlin.reflect.KProperty property) {
        super(property);
    }
}
