// Stand-in for outlined hash and string-building helpers under their obfuscated name.
package androidx.lifecycle;

public final class s0_2 {
    private s0_2() {
    }

    public static int p(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static StringBuilder A(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
