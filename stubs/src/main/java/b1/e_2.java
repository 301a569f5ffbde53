// Stand-in for Compose geometry's Size under its obfuscated name: a is width and height packed as float bits.
package b1;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        a = packed;
    }
}
