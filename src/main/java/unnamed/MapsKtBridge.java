/*
 * Stands for kotlin.collections.MapsKt: a0 = build (the end of buildMap).
 */
package unnamed;

import kotlin.collections.builders.MapBuilder;

public final class a31 {
    public static o21 a0(o21 builder) {
        return new o21(((MapBuilder) builder.real).build());
    }
}
