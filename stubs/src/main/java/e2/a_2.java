// Stand-in for Compose text's MultiParagraph under its obfuscated name: the intrinsics, max lines, ellipsis and constraints.
package e2;

public final class a_2 {
    public final m2.c_2 a;
    public final int b, c;
    public final long d;

    public a_2(m2.c_2 intrinsics, int maxLines, int overflow, long constraints) {
        a = intrinsics;
        b = maxLines;
        c = overflow;
        d = constraints;
    }
}
