// Stand-in for Compose UI's MeasurePolicy: j measures; a, c, g, i the intrinsic sizes (min height, min width, max height,
// max width), by default by measuring (p2.n_2). The UI stand-in's own layouts are r1.LayoutPolicy.
package r1;

import java.util.List;

public interface h0_2 extends androidx.compose.ui.layout.MeasurePolicy {
    int BOX = 0, COLUMN = 1, ROW = 2, GRID = 3;

    i0 j(j0_2 scope, List list, long constraints);

    default int a(n_2 scope, List list, int width) {
        return p2.n_2.i(this, scope, list, width);
    }

    default int c(n_2 scope, List list, int height) {
        return p2.n_2.e(this, scope, list, height);
    }

    default int g(n_2 scope, List list, int width) {
        return p2.n_2.b(this, scope, list, width);
    }

    default int i(n_2 scope, List list, int height) {
        return p2.n_2.l(this, scope, list, height);
    }
}
