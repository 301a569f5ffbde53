// Stand-in for a Compose foundation coordinates holder under its obfuscated name: a the coordinator it was built from.
package c2;

public final class a_2 {
    public final u1.v2_2 a;

    public a_2(u1.v2_2 coordinator) {
        a = coordinator;
    }
}
