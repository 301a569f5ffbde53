// Stand-in for Compose foundation's LazyVerticalGrid(GridCells.Fixed(columns)): content fills a y.g_2; every item is composed.
package androidx.compose.foundation.lazy.grid;

public final class LazyGridDslKt {
    public static void LazyVerticalGrid(int columns, v0.p_2 modifier, v.c_2 arrangement, kotlin.jvm.functions.Function1 content, j0.o_2 composer,
            int changed) {
        x.g_2.compose(r1.h0_2.GRID, columns, arrangement == null ? 0 : arrangement.spacing(), modifier, content, composer);
    }
}
