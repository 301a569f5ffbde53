// Stand-in for Compose text's FontWeight (weight 1..1000): k Normal (400), l Medium (500).
package i2;

public final class k_2 {
    public static final k_2 k = new k_2(400), l = new k_2(500);
    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }
}
