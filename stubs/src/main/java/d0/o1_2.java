// Stand-in for Compose foundation's TextDelegate under its obfuscated name: g is its density.
package d0;

public class o1_2 {
    public final q2.c_2 g;

    public o1_2(q2.c_2 density) {
        g = density;
    }
}
