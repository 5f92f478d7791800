/*
 * Stands for androidx.compose.foundation.layout.Arrangement under the names RemoteKeypad reads:
 * top, spaceBetween, spaceEvenly and spacedBy(dp).
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    /**
     * Each constant wraps the library arrangement once, when the class initialises, so every
     * reader shares the same wrapper object.
     */
    public static final ArrangementVertical top = new ArrangementVertical(Arrangement.INSTANCE.getTop());
    public static final HorizontalArrangement spaceBetween = new HorizontalArrangement(Arrangement.INSTANCE.getSpaceBetween());
    public static final HorizontalArrangement spaceEvenly = new HorizontalArrangement(Arrangement.INSTANCE.getSpaceEvenly());

    /**
     * spacedBy is called by reflection under its mangled JVM name because its Dp value-class
     * parameter makes the name unspellable in Java; space is passed as the dp value.
     */
    public static HorizontalArrangement spacedBy(float space) {
        try {
            return new HorizontalArrangement(Arrangement.class.getMethod("spacedBy-0680j_4", float.class).invoke(Arrangement.INSTANCE, space));
        } catch (ReflectiveOperationException e) {
            // The method is looked up again on every call, and any reflective failure comes back
            // as an unchecked RuntimeException wrapping the cause.
            throw new RuntimeException(e);
        }
    }
}
