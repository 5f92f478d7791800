/*
 * Stands for the colour-connector cache of androidx.compose.ui.graphics.colorspace (ConnectorKt.Connectors),
 * keyed by source id | destination id << 6; this one holds the bridge connectors PackedColor.convert builds.
 */
package unnamed;

import androidx.collection.MutableIntObjectMap;

public final class ConnectorCache {
    public static final IntKeyCache cache = new IntKeyCache(new MutableIntObjectMap<>(16));
}
