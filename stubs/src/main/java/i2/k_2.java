// Stand-in for Compose text's FontWeight (weight 1..1000, a and i): k Normal (400), l Medium (500), j SemiBold (600).
package i2;

public final class k_2 {
    public static final k_2 k = new k_2(400), l = new k_2(500), j = new k_2(600);
    public final int a;
    public final Integer i;

    public k_2(int weight) {
        this.a = weight;
        this.i = weight;
    }
}
