/*
 * Stands for androidx.compose.ui.graphics.vector.PathBuilder; d is its live node list.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

/**
 * Each instance owns one real PathBuilder, and each one-letter method adds a node through the
 * matching builder command, so nodes follow call order.
 */
public class PathBuilderBridge {
    private final PathBuilder p = new PathBuilder();
    /**
     * Field order matters here: p is initialised first, so getNodes is called on a builder that
     * already exists.
     */
    public final List d = p.getNodes();

    public void j(float x, float y) { p.moveTo(x, y); }
    public void h(float x, float y) { p.lineTo(x, y); }
    public void f(float x) { p.horizontalLineTo(x); }
    public void n(float y) { p.verticalLineTo(y); }
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { p.curveTo(x1, y1, x2, y2, x3, y3); }
    /**
     * l is the absolute reflective curve, and m below is its relative form.
     */
    public void l(float x1, float y1, float x2, float y2) { p.reflectiveCurveTo(x1, y1, x2, y2); }
    public void g(float dx) { p.horizontalLineToRelative(dx); }
    public void o(float dy) { p.verticalLineToRelative(dy); }
    public void i(float dx, float dy) { p.lineToRelative(dx, dy); }
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { p.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void m(float dx1, float dy1, float dx2, float dy2) { p.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    /**
     * k is the relative moveTo.
     */
    public void b() { p.close(); }
    /** moveToRelative */
    public void k(float dx, float dy) { p.moveToRelative(dx, dy); }
}
