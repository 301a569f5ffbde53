// Stand-in for coil3.decode.ImageSource: x() is its buffered source.
package p6;

public final class p_2 {
    public final z9.j_2 a;

    public p_2(z9.j_2 source) {
        a = source;
    }

    public z9.j_2 x() {
        return a;
    }
}
