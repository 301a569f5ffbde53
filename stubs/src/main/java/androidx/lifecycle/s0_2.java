// Stand-in for outlined helpers: C remembers a node's composite key hash and applies its setter; h, i, j draw (nothing);
// n and p are hash steps; t and A build strings.
package androidx.lifecycle;

public final class s0_2 {
    public static void C(int hash, app.state.UiComposer composer, int value, kotlin.jvm.functions.Function2 setter) {
        j0.o_2 c = (j0.o_2) composer;
        c.c0(hash);
        c.apply(value, setter);
    }

    /** A data class's hashCode step: (hash + value's hash) * factor. */
    public static int n(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** prefix + value + suffix */
    public static String t(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** DrawScope.drawLine(brush, start, end, width ...): nothing is drawn. */
    public static void h(e1.d_2 scope, Object brush, long start, long end, float width, float miter, int mask) {
    }

    /** DrawScope.drawPath(path, brush, alpha, style): nothing is drawn. */
    public static void i(e1.d_2 scope, c1.h_2 path, Object brush, float alpha, Object style, int mask) {
    }

    /** DrawScope.drawPath(path, color, style): nothing is drawn. */
    public static void j(e1.d_2 scope, c1.h_2 path, long color, Object style, int mask) {
    }
    private s0_2() {
    }

    public static int p(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static StringBuilder A(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
