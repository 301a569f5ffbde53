// Stand-in for Compose foundation's Arrangement.Horizontal (a its spacing; c arranges sizes into positions).
package v;

public interface d_2 extends c_2 {
    float a();

    default float spacing() {
        return a();
    }

    default void c(q2.c_2 density, int total, int[] sizes, q2.m_2 direction, int[] out) {
        int gap = Math.round(a() * density.a()), x = 0;
        for (int i = 0; i < sizes.length; i++) {
            out[i] = x;
            x += sizes[i] + gap;
        }
    }
}
