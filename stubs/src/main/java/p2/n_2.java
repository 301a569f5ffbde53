// Stand-in for outlined string-building helpers under their obfuscated name.
package p2;

public final class n_2 {
    private n_2() {
    }

    public static String B(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
