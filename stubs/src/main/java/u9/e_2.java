// Stand-in for merged helpers: l is kotlin.io's closeFinally, j checkNotNull, c tv-material3's drawer item surface (a
// clickable row with its icon and its content), e a one-node composable, h a position update.
package u9;

import java.io.Closeable;
import java.io.IOException;

public final class e_2 {
    public static void l(Closeable closeable, Throwable cause) throws IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** Preconditions.checkNotNull(value, message) */
    public static Object j(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static void c(boolean selected, l8.a_2 onClick, r0.b_2 content, v0.p_2 modifier, boolean enabled, Object onLongClick,
            r0.b_2 leadingContent, Object trailingContent, float tonalElevation, Object shape, Object colors, Object scale, Object border,
            Object glow, j0.o_2 composer, int changed, int changed1) {
        t1.e0_2 row = composer.beginNode(-2092);
        row.modifier = v0.a_2.c(composer, androidx.compose.foundation.ClickableKt.clickable(modifier == null ? v0.m_2.b : modifier, enabled, onClick));
        row.policy = new v.i0(8);
        leadingContent.i(composer, 0);
        content.i(composer, 0);
        composer.endNode();
    }

    /** A composable holding its content in one node with the modifier. */
    public static void e(v0.p_2 modifier, r0.b_2 content, j0.o_2 composer, int changed) {
        t1.e0_2 node = composer.beginNode(-2120);
        node.modifier = v0.a_2.c(composer, modifier);
        content.i(composer, 0);
        composer.endNode();
    }

    /** Hands a node its position holder (the text screen tracks no positions). */
    public static void h(o1.e_2 node, n1.s position) {
    }
}
