// Stand-in for Compose foundation's RoundedCornerShapeKt: a is RoundedCornerShape(dp).
package c0;

public final class f_2 {
    public static e_2 a(float radius) {
        return new e_2() {
            @Override
            public String toString() {
                return "Rounded(" + radius + ")";
            }
        };
    }
}
