// Stand-in for an outlined Compose helper: x is LazyListScope.item(key, content) with a default mask (bit 1: no key); A joins two numbers.
// Also: outlined string-building helpers under their obfuscated name; i, e, b, l are MeasurePolicy's default intrinsics (min
// height, min width, max height, max width), measured under constraints bounded on the given side.
package p2;

public final class n_2 {
    public static void x(x.g_2 scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    /** prefix + first + separator + second */
    public static String A(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }
    private n_2() {
    }

    public static String B(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    private static r1.i0 measure(r1.h0_2 policy, r1.n_2 scope, java.util.List list, int width, int height) {
        return policy.j((r1.j0_2) scope, list, units.ConstraintsMath.of(width, height));
    }

    public static int i(r1.h0_2 policy, r1.n_2 scope, java.util.List list, int width) {
        return measure(policy, scope, list, width, Integer.MAX_VALUE).height;
    }

    public static int e(r1.h0_2 policy, r1.n_2 scope, java.util.List list, int height) {
        return measure(policy, scope, list, Integer.MAX_VALUE, height).width;
    }

    public static int b(r1.h0_2 policy, r1.n_2 scope, java.util.List list, int width) {
        return measure(policy, scope, list, width, Integer.MAX_VALUE).height;
    }

    public static int l(r1.h0_2 policy, r1.n_2 scope, java.util.List list, int height) {
        return measure(policy, scope, list, Integer.MAX_VALUE, height).width;
    }
}
