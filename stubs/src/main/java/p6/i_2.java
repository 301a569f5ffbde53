// Stand-in for coil3.decode.DecodeResult: a image, b sampled.
package p6;

public final class i_2 {
    public final m6.j_2 a;
    public final boolean b;

    public i_2(m6.j_2 image, boolean isSampled) {
        a = image;
        b = isSampled;
    }
}
