/*
 * Stands for kotlin.collections.MapsKt: toMap of pairs and the HashMap capacity for an expected
 * size (mapCapacity, also called as capacityFor), mapOf of pairs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Pair;

import kotlin.collections.MapsKt;

public final class MapFactory {
    private MapFactory() {
    }

    public static Map toMap(Iterable pairs) {
        ArrayList real = new ArrayList();
        for (Object pair : pairs) {
            real.add(((ButtonStatePair) pair).toPair());
        }
        return MapsKt.toMap(real);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map mapOf(ButtonStatePair... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }
}
