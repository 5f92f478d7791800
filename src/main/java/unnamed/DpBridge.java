/*
 * Stands for androidx.compose.ui.unit.Dp (boxed): a = box, d = the value in dp.
 */
package unnamed;

import androidx.compose.ui.unit.Dp;

public final class DpBridge extends Bridged {
    public final float d;

    private DpBridge(float value) {
        super(null);
        this.d = value;
    }

    public static DpBridge a(float value) {
        return new DpBridge(value);
    }

    /** The project's Dp for a real boxed Dp; other values as they are. */
    public static Object in(Object value) {
        return value instanceof Dp ? new DpBridge(((Dp) value).getValue()) : value;
    }

    @Override
    public Object real() {
        return call(Dp.class, "box-impl", d);
    }
}
