// Stand-in for Compose foundation's TextDelegate (d0.o1_2 under the other name): b its style, g its density, h its font
// family resolver.
package app.sync;

public class o1_2 {
    public e2.n0_2 b;
    public final q2.c_2 g;
    public i2.d_2 h;

    public o1_2(e2.n0_2 style, q2.c_2 density, i2.d_2 resolver) {
        b = style;
        g = density;
        h = resolver;
    }
}
