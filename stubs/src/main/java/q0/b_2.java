// Stand-in for the Compose runtime's persistent collections' end-of-chain marker under its obfuscated name (a).
package q0;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
