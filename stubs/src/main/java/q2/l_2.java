// Stand-in for Compose unit's IntSize box under its obfuscated name: a packed (width high, height low).
package q2;

public final class l_2 {
    public long a;
}
