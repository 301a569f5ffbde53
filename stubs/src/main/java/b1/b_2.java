// Stand-in for Compose geometry's Offset under its obfuscated name: a is x and y packed as float bits.
package b1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        a = packed;
    }
}
