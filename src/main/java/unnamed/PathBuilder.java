/*
 * Stands for androidx.compose.ui.graphics.vector.PathBuilder under its own member names; the
 * runtime class is PathBuilderBridge's (nodes is its live node list, an ArrayList as the real builder keeps it).
 */
package unnamed;

import java.util.ArrayList;

public final class PathBuilder extends PathBuilderBridge {
    public final ArrayList nodes = (ArrayList) d;

    public void moveTo(float x, float y) { j(x, y); }
    public void lineTo(float x, float y) { h(x, y); }
    public void horizontalLineTo(float x) { f(x); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { c(x1, y1, x2, y2, x3, y3); }
    public void horizontalLineToRelative(float dx) { g(dx); }
    public void verticalLineToRelative(float dy) { o(dy); }
    public void lineToRelative(float dx, float dy) { i(dx, dy); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { d(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { m(dx1, dy1, dx2, dy2); }
    public void close() { b(); }
}
