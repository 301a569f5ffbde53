// Stand-in for Compose text's FontSynthesis (a is its value).
package i2;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
