// Stand-in for Compose foundation's Canvas: a node sized by its modifier; nothing is drawn.
package androidx.compose.foundation;

public final class CanvasKt {
    public static void Canvas(v0.p_2 modifier, kotlin.jvm.functions.Function1 onDraw, j0.o_2 composer, int changed) {
        composer.beginNode(-2120).modifier = v0.a_2.c(composer, modifier);
        composer.endNode();
    }
}
