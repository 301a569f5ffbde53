// Stand-in for Compose foundation's SizeKt / PaddingKt (readable names).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement fillMaxWidthElement = new FillElement("fillW", 1f);

    public static modifiers.UiModifier fillMaxWidth(v0.p_2 m, float fraction) {
        return a_2.d(m, fraction);
    }

    public static modifiers.UiModifier height(v0.p_2 m, float height) {
        return a_2.e(m, height);
    }

    public static modifiers.UiModifier width(v0.p_2 m, float width) {
        return a_2.r(m, width);
    }

    public static modifiers.UiModifier size(v0.p_2 m, float size) {
        // This stub adds separate height and width elements, unlike Compose, whose size adds one
        // element fixing both.
        return a_2.r(a_2.e(m, size), size);
    }

    public static modifiers.UiModifier fillMaxSize(v0.p_2 m, float fraction) {
        return m.a(new FillElement("fillS", fraction));
    }

    public static modifiers.UiModifier padding(v0.p_2 m, float start, float top, float end, float bottom) {
        return a_2.pad(m, start, top, end, bottom);
    }

    public static modifiers.UiModifier padding(v0.p_2 m, float all) {
        return a_2.i(m, all);
    }
}
