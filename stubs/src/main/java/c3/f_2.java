// Stand-in for androidx.core's FontRequest under its obfuscated name: provider authority and package, query, certificates.
package c3;

public final class f_2 {
    public final String a, b, c;
    public final java.util.List<? extends java.util.List<byte[]>> d;

    public f_2(String authority, String packageName, String query, java.util.List<? extends java.util.List<byte[]>> certificates) {
        a = authority;
        b = packageName;
        c = query;
        d = certificates;
    }
}
