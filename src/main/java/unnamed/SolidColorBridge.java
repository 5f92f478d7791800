/*
 * Stands for androidx.compose.ui.graphics.SolidColor.
 */
package unnamed;

import androidx.compose.ui.graphics.SolidColor;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SolidColorBridge extends Bridged {
    public SolidColorBridge(long color) {
        // Calls the synthetic constructor that takes a long and a DefaultConstructorMarker,
        // passing null as the marker.
        super(Bridged.construct(SolidColor.class, new Class<?>[] {long.class, DefaultConstructorMarker.class}, color, null));
    }
}
