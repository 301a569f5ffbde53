// Stand-in for Compose foundation's PaddingValues: start, top, end, bottom.
package v;

public final class d0_2 {
    public final float a, b, c, d;

    public d0_2(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }
}
