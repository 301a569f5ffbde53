// Stand-in for Compose's Constraints under its obfuscated name (the stand-in's packing, units.ConstraintsMath): h max width,
// g max height, j min width, i min height (the stand-in's constraints carry no minimum: 0); a box holds one.
package q2;

public final class a_2 {
    public final long a;

    public a_2(long constraints) {
        a = constraints;
    }

    public static int h(long constraints) {
        return units.ConstraintsMath.maxWidth(constraints);
    }

    public static int g(long constraints) {
        return units.ConstraintsMath.maxHeight(constraints);
    }

    public static int j(long constraints) {
        return 0;
    }

    public static int i(long constraints) {
        return 0;
    }
}
