// Stand-in for Compose UI's PathBuilder under its obfuscated name b1.d: h moveTo, b curveTo, c
// curveToRelative, j reflectiveCurveToRelative, e horizontalLineToRelative, f lineTo, k
// verticalLineTo, g lineToRelative, a() close; the field a is the node list.
package b1;

import java.util.List;

public class d extends androidx.compose.ui.graphics.vector.PathBuilder {
    public final List<PathNode> a = nodeList;

    public void h(float x, float y) {
        moveTo(x, y);
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void j(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void e(float dx) {
        horizontalLineToRelative(dx);
    }

    public void f(float x, float y) {
        lineTo(x, y);
    }

    public void k(float y) {
        verticalLineTo(y);
    }

    public void g(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void a() {
        close();
    }
}
