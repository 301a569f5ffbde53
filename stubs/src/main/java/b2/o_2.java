// Stand-in for Compose UI's SemanticsProperties under their obfuscated name: x is the one key IndexedFunction sets.
package b2;

public final class o_2 {
    public static final r_2 x = new r_2("x");
    private o_2() {
    }
}
