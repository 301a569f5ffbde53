// Stand-in for coil3.size.Size: a width, b height in pixels (0 or less: undefined).
package b7;

public final class h_2 {
    public final int a;
    public final int b;

    public h_2(int width, int height) {
        a = width;
        b = height;
    }
}
