// Stand-in for Compose foundation's LazyRow / LazyColumn: content fills an x.g_2; every item is composed.
package androidx.compose.foundation.lazy;

public final class LazyDslKt {
    public static void LazyRow(v0.p_2 modifier, v.c_2 arrangement, kotlin.jvm.functions.Function1 content, j0.o_2 composer, int changed) {
        x.g_2.compose(r1.h0_2.ROW, 0, arrangement == null ? 0 : arrangement.spacing(), modifier, content, composer);
    }

    public static void LazyColumn(v0.p_2 modifier, v.c_2 arrangement, kotlin.jvm.functions.Function1 content, j0.o_2 composer, int changed) {
        x.g_2.compose(r1.h0_2.COLUMN, 0, arrangement == null ? 0 : arrangement.spacing(), modifier, content, composer);
    }
}
