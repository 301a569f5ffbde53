// Stand-in for an outlined Compose helper: x is LazyListScope.item(key, content) with a default mask (bit 1: no key); A joins two numbers.
// Also: outlined string-building helpers under their obfuscated name.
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
}
