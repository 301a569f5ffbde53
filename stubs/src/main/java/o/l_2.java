// Stand-in for Compose animation's AnimationVector1D under its obfuscated name: e sets a value by index.
package o;

public class l_2 extends p_2 {
    public l_2(float value) {
        super(value);
    }

    public void e(float value, int index) {
        a[index] = value;
    }
}
