// Stand-in for Compose's TextUnitType under its obfuscated name: a is its bits (32 to 39) in a packed TextUnit.
package q2;

public final class p_2 {
    public final long a;

    public p_2(long bits) {
        a = bits;
    }
}
