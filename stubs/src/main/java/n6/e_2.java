// Stand-in for coil3-compose's AsyncImagePainter.State.Error under its obfuscated name: a the painter or null, b the result.
package n6;

public final class e_2 implements h_2 {
    public final Object a;
    public final a7.c_2 b;

    public e_2(Object painter, a7.c_2 result) {
        a = painter;
        b = result;
    }
}
