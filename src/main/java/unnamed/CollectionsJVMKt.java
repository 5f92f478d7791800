/*
 * Stands for kotlin.collections.ArraysKt (asList); a static bag, other members are added by their users.
 */
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class CollectionsJVMKt {
    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
