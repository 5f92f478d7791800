/*
 * Stands for androidx.compose.ui.graphics.vector.PathBuilder under the member names RemoteKeypad
 * calls; the runtime class is PathBuilderBridge's (nodes is its live node list).
 */
package unnamed;

import java.util.List;

/**
 * Gives the parent's one-letter methods their PathBuilder names. Unlike PathBuilder, it also
 * offers moveToRelative, verticalLineTo and reflectiveCurveTo, which call k, n and l.
 */
public final class PathCommands extends PathBuilderBridge {
    /**
     * nodes is the same list object as d, kept as a List, so no ArrayList cast is needed here.
     */
    public final List nodes = d;
    public void moveTo(float x, float y) { j(x, y); }
    public void moveToRelative(float dx, float dy) { k(dx, dy); }
    public void lineTo(float x, float y) { h(x, y); }
    public void lineToRelative(float dx, float dy) { i(dx, dy); }
    public void horizontalLineTo(float x) { f(x); }
    public void horizontalLineToRelative(float dx) { g(dx); }
    public void verticalLineTo(float y) { n(y); }
    public void verticalLineToRelative(float dy) { o(dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { c(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { d(dx1, dy1, dx2, dy2, dx3, dy3); }
    /**
     * l draws the absolute reflective curve, while m on the next line draws the relative one.
     */
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { l(x1, y1, x2, y2); }
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { m(dx1, dy1, dx2, dy2); }
    public void close() { b(); }
}
