// Stand-in for Compose foundation's SizeKt/PaddingKt/AspectRatioKt: the size and padding modifiers.
package androidx.compose.foundation.layout;

import modifiers.UiModifier;
import v0.n_2;
import v0.p_2;

public final class a_2 {
    /** fillMaxHeight() / fillMaxSize() */
    public static final FillElement b = new FillElement("fillH", 1f), c = new FillElement("fillS", 1f);

    /** aspectRatio */
    public static UiModifier b(p_2 m, float ratio) {
        return m.a(new n_2("aspect", ratio));
    }

    /** fillMaxWidth(fraction) */
    public static UiModifier d(p_2 m, float fraction) {
        return m.a(new FillElement("fillW", fraction));
    }

    /** height */
    public static UiModifier e(p_2 m, float height) {
        return m.a(new n_2("h", height));
    }

    /** width */
    public static UiModifier r(p_2 m, float width) {
        return m.a(new n_2("w", width));
    }

    /** padding(all) */
    public static UiModifier i(p_2 m, float all) {
        return pad(m, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static UiModifier j(p_2 m, float horizontal, float vertical) {
        return pad(m, horizontal, vertical, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with a mask of defaulted (0) values */
    public static UiModifier l(p_2 m, float start, float top, float end, float bottom, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** absolutePadding(left, top, right, bottom) with a mask of defaulted (0) values */
    public static UiModifier m(p_2 m, float left, float top, float right, float bottom, int mask) {
        return l(m, left, top, right, bottom, mask);
    }

    static UiModifier pad(p_2 m, float l, float t, float r, float b) {
        return m.a(new n_2("pad", l, t, r, b));
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static UiModifier c(float minWidth, float minHeight) {
        return v0.m_2.b.a(new n_2("minSize", minWidth, minHeight));
    }

    /** padding(PaddingValues) */
    public static UiModifier h(p_2 m, v.d0_2 padding) {
        return pad(m, padding.a, padding.b, padding.c, padding.d);
    }
}
