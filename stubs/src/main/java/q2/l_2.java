// Stand-in for Compose unit's IntSize box under its obfuscated name: a packed (width high, height low).
package q2;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        a = packed;
    }
}
