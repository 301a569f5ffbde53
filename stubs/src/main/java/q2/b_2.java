// Stand-in for Compose's ConstraintsKt under its obfuscated name: b is Constraints(maxWidth, maxHeight) (mask: defaults).
package q2;

public final class b_2 {
    public static long b(int maxWidth, int maxHeight, int mask) {
        return units.ConstraintsMath.of(maxWidth, maxHeight);
    }
    private b_2() {
    }
}
