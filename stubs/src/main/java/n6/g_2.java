// Stand-in for coil3-compose's AsyncImagePainter.State.Success under its obfuscated name: a the painter, b the result.
package n6;

public final class g_2 implements h_2 {
    public final Object a;
    public final a7.q_2 b;

    public g_2(Object painter, a7.q_2 result) {
        a = painter;
        b = result;
    }
}
