package l1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Merged helpers: M the nullable serializer (kotlinx.serialization); n the app icon, o the logo with the app's name (the open
 * drawer's header), f the logo alone (the closed drawer's); O Compose UI's KeyEvent.type.
 */
public final class c_2 {
    private c_2() {
    }

    public static KSerializer M(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** Compose UI's KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int O(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : event.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    public static void n(v0.p_2 modifier, j0.o_2 composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, new app.media.FieldMapper(2), composer, changed & 14);
    }

    public static void o(int size, int changed, j0.o_2 composer, Object modifier) {
        f(size, modifier, composer, 6);
        v.b_2.b(composer, androidx.compose.foundation.layout.a_2.r(v0.m_2.b, 10));
        i6.b2_2.b("ObriVik", null, k7.a_2.h, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((i6.c2_2) composer.k(i6.d2_2.a)).c, composer, 6, 0,
                65530);
    }

    public static void f(int size, Object modifier, j0.o_2 composer, int changed) {
        v0.p_2 base = modifier == null ? v0.m_2.b : (v0.p_2) modifier;
        n(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.r(base, size), size), composer, 0);
    }
}
