// Stand-in for Compose's PointerId under its obfuscated name: d is equals.
package n1;

public final class r_2 {
    public static boolean d(long id, long other) {
        return id == other;
    }
    private r_2() {
    }
}
