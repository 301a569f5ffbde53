// Stand-in for Compose unit's IntOffset (a packed).
package q2;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        a = packed;
    }
}
