/*
 * The AC panel's "colder" icon: material Icons.Outlined.AcUnit (the snowflake).
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.AcUnitKt;

public final class IconSet {
    public static ImageVectorBridge coldIcon() {
        return new ImageVectorBridge(AcUnitKt.getAcUnit(Icons.Outlined.INSTANCE));
    }
}
