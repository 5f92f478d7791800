/*
 * Stands for kotlin.reflect.KClass; b() is its simple name.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class KClassBridge extends Bridged {
    public KClassBridge(KClass real) {
        super(real);
    }

    public String b() {
        return ((KClass) v).getSimpleName();
    }
}
