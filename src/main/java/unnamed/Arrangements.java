/*
 * Stands for androidx.compose.foundation.layout.Arrangement under the names RemoteKeypad reads:
 * top, spaceBetween, spaceEvenly and spacedBy(dp).
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final ArrangementVertical top = new ArrangementVertical(Arrangement.INSTANCE.getTop());
    public static final he spaceBetween = new he(Arrangement.INSTANCE.getSpaceBetween());
    public static final he spaceEvenly = new he(Arrangement.INSTANCE.getSpaceEvenly());

    public static he spacedBy(float space) {
        try {
            return new he(Arrangement.class.getMethod("spacedBy-0680j_4", float.class).invoke(Arrangement.INSTANCE, space));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
