// Stand-in for a Compose UI measure policy under its obfuscated name: c lays children out as a box.
package u2;

public final class e_2 extends r1.LayoutPolicy {
    public static final e_2 c = new e_2();

    private e_2() {
        super(BOX, 0, 0);
    }
}
