// Stand-in for Compose foundation's TextDelegate under its obfuscated name (fields in app.sync.o1_2).
package d0;

public class o1_2 extends app.sync.o1_2 {
    public o1_2(q2.c_2 density) {
        super(e2.n0_2.d, density, new i2.e_2());
    }
}
