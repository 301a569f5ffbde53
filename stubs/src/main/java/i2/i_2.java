// Stand-in for Compose text's FontStyle (a is its value).
package i2;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
