/*
 * Stands for androidx.compose.ui.graphics.colorspace.Connector; transform converts a packed colour.
 */
package unnamed;

public final class ColorConnector extends Bridged {
    public ColorConnector(Object connector) {
        super(connector);
    }

    public long transform(long color) {
        try {
            // The internal transformToColor method is looked up by reflection on each call; any
            // reflective failure is rethrown unchecked.
            return (Long) v.getClass().getMethod("transformToColor-l2rxGTc$ui_graphics_release", long.class).invoke(v, color);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
