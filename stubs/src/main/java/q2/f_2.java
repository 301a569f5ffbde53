// Stand-in for Compose's Dp box under its obfuscated name: a is the value.
package q2;

public final class f_2 {
    public final float a;

    public f_2(float value) {
        a = value;
    }
}
