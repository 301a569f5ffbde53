package l1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Merged helpers: M the nullable serializer (kotlinx.serialization); n the app icon, logoWithName (the open drawer's header),
 * logo alone (the closed drawer's); chip, accentButton, quietButton; i navigation-compose's PopulateVisibleList; keyEventType
 * Compose UI's KeyEvent.type.
 */
public final class c_2 {
    private c_2() {
    }

    public static KSerializer M(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** Compose UI's KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int keyEventType(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : event.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    public static void n(v0.p_2 modifier, j0.o_2 composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, new app.media.FieldMapper(2), composer, changed & 14);
    }

    /** Compose foundation's Canvas(modifier, onDraw). */
    public static void b(v0.p_2 modifier, l8.l_2 onDraw, j0.o_2 composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    public static void logoWithName(int size, int changed, j0.o_2 composer, Object modifier) {
        logo(size, modifier, composer, 6);
        v.b_2.b(composer, androidx.compose.foundation.layout.a_2.r(v0.m_2.b, 10));
        i6.b2_2.b("ObriVik", null, k7.a_2.lightText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((i6.c2_2) composer.k(i6.d2_2.a)).c, composer, 6, 0,
                65530);
    }

    public static void logo(int size, Object modifier, j0.o_2 composer, int changed) {
        v0.p_2 base = modifier == null ? v0.m_2.b : (v0.p_2) modifier;
        n(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.r(base, size), size), composer, 0);
    }

    /** navigation-compose's DialogHost: each dialog entry's content in place (no windows on the text screen); CollectorCoroutine 0
     * completes the transitions of entries gone from the stack. */
    public static void c(app.animation.DialogNavigator navigator, j0.o_2 composer, int changed) {
        s0.f_2 holder = (s0.f_2) j0.b_2.remember(composer, s0.g_2.k);
        t0.r_2 dialogs = (t0.r_2) j0.b_2.remember(composer, (l8.a_2) t0.r_2::new);
        j0.h1_2 transitions = j0.b_2.collectAsState(navigator.b().f, composer);
        for (Object entry : (java.util.List) j0.b_2.collectAsState(navigator.b().e, composer).getValue()) {
            composer.startGroup(-2140, entry);
            new app.animation.WrapperLambda((z5.j_2) entry, navigator, holder, dialogs, (app.animation.DialogDestination) ((z5.j_2) entry).j)
                    .invoke(composer, 0);
            composer.endGroup(false);
        }
        j0.b_2.f(composer, transitions.getValue(), new app.animation.CollectorCoroutine(transitions, navigator, dialogs, null));
    }

    /** navigation-compose's PopulateVisibleList: the entries started so far. */
    public static void i(java.util.List visible, java.util.Collection entries, j0.o_2 composer, int changed) {
        for (Object entry : entries) {
            boolean started = ((z5.j_2) entry).f().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED);
            if (started && !visible.contains(entry)) {
                visible.add(entry);
            } else if (!started) {
                visible.remove(entry);
            }
        }
    }

    /** A chip: a short label on a rounded surface, on the accent colour when highlighted (mask bit 2: not highlighted). */
    public static void chip(String text, boolean highlighted, j0.o_2 composer, int changed, int defaults) {
        boolean accent = (defaults & 2) == 0 && highlighted;
        v0.p_2 chip = androidx.compose.foundation.BackgroundKt.background(v0.m_2.b, accent ? k7.a_2.gold : k7.a_2.surface, c0.f_2.a(8));
        i6.b2_2.b(text, androidx.compose.foundation.layout.SizeKt.padding(chip, 12, 4, 12, 4), accent ? k7.a_2.darkPlum : k7.a_2.lightText, 0L, null, 0L, null,
                0L, 0, false, 1, 0, null, null, composer, 0, 0, 65534);
    }

    /** A button: its label on the accent colour; Enter clicks it (mask bit 4: no modifier). */
    public static void accentButton(String label, l8.a_2 onClick, v0.p_2 modifier, j0.o_2 composer, int changed, int defaults) {
        button(label, onClick, (defaults & 4) != 0 ? null : modifier, k7.a_2.gold, k7.a_2.darkPlum, composer);
    }

    /** A quieter button: its label on the surface colour. */
    public static void quietButton(String label, l8.a_2 onClick, v0.p_2 modifier, j0.o_2 composer, int changed) {
        button(label, onClick, modifier, k7.a_2.surface, k7.a_2.lightText, composer);
    }

    private static void button(String label, l8.a_2 onClick, v0.p_2 modifier, long background, long color, j0.o_2 composer) {
        v0.p_2 clickable = androidx.compose.foundation.ClickableKt.clickable(modifier == null ? v0.m_2.b : modifier, true, onClick);
        v0.p_2 shape = androidx.compose.foundation.BackgroundKt.background(clickable, background, c0.f_2.a(12));
        i6.b2_2.b(label, androidx.compose.foundation.layout.SizeKt.padding(shape, 24, 12, 24, 12), color, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                null, null, composer, 0, 0, 65534);
    }
}
