// Stand-in for Compose graphics' BitmapPainter under its obfuscated name: a the image, b its size, p the filter quality.
package h1;

public class a_2 {
    public final c1.e_2 a;
    public final long b;
    public int p = 1;

    public a_2(c1.e_2 image, long size) {
        a = image;
        b = size;
    }
}
