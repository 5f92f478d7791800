/*
 * Stands for kotlin.reflect.KProperty (the delegated property a property delegate receives).
 */
package unnamed;

public final class dm1 extends Bridged {
    public dm1(kotlin.reflect.KProperty property) {
        super(property);
    }
}
