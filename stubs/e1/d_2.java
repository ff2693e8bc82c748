// Stand-in: the shrunk name of Compose UI's PathBuilder: it records the path's commands in B (o
// moveTo, m lineTo, l horizontalLineToRelative, t verticalLineToRelative, n lineToRelative, j
// curveToRelative, s reflectiveCurveToRelative, g curveTo, r reflectiveCurveTo, k horizontalLineTo, f
// close).
package e1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final List<float[]> B = new ArrayList<>();

    public d_2(int capacity) {
    }

    private d_2 add(float... command) {
        B.add(command);
        return this;
    }

    public final d_2 o(float x, float y) {
        return add(0, x, y);
    }

    public final d_2 m(float x, float y) {
        return add(1, x, y);
    }

    public final d_2 l(float dx) {
        return add(2, dx);
    }

    public final d_2 t(float dy) {
        return add(3, dy);
    }

    public final d_2 n(float dx, float dy) {
        return add(4, dx, dy);
    }

    public final d_2 j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(5, dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final d_2 s(float dx1, float dy1, float dx2, float dy2) {
        return add(6, dx1, dy1, dx2, dy2);
    }

    public final d_2 f() {
        return add(7);
    }

    public final d_2 g(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(8, x1, y1, x2, y2, x3, y3);
    }

    public final d_2 r(float x1, float y1, float x2, float y2) {
        return add(9, x1, y1, x2, y2);
    }

    public final d_2 k(float x) {
        return add(10, x);
    }
}
