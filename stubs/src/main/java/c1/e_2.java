// Stand-in for Compose graphics' AndroidImageBitmap under its obfuscated name: a is the bitmap.
package c1;

public class e_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        a = bitmap;
    }
}
