/*
 * Stands for androidx.compose.foundation.gestures.Orientation (the real enum values).
 */
package unnamed;

public final class Orientation {
    public static final Object Vertical = androidx.compose.foundation.gestures.Orientation.Vertical;
    public static final Object Horizontal = androidx.compose.foundation.gestures.Orientation.Horizontal;
}
