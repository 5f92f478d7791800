/*
 * Stands for kotlin.collections.MapsKt: a0 = build (the end of buildMap).
 */
package unnamed;

import kotlin.collections.builders.MapBuilder;

public final class MapsKtBridge {
    public static MapBuilderBridge a0(MapBuilderBridge builder) {
        return new MapBuilderBridge(((MapBuilder) builder.real).build());
    }
}
