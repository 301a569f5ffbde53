// Stand-in for Compose animation's AnimationVector under its obfuscated name: the values, one a dimension.
package o;

public class p_2 {
    public final float[] a;

    public p_2(float... values) {
        a = values;
    }
}
