// Stand-in for Compose text's FontFamilyResolver: b resolves to the platform default typeface.
package i2;

public class e_2 implements d_2 {
    public p_2 b(n_2 family, k_2 weight, int style, int synthesis) {
        return new p_2(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight != null && weight.a >= 600 ? 1 : 0));
    }
}
