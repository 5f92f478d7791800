/*
 * Stands for androidx.compose.ui.graphics.RectangleShapeKt: rectangle = RectangleShape (the same
 * as b60.E).
 */
package unnamed;

public final class BasicShapes {
    public static final ShapeSpec rectangle = new ShapeSpec(b60.E);
}
