// Stand-in for Compose's TextUnit under its obfuscated name: b the unit types (Unspecified, Sp, Em), c the value (field c:
// Unspecified), a equals.
package q2;

public final class o_2 {
    public static final p_2[] b = {new p_2(0L), new p_2(0x100000000L), new p_2(0x200000000L)};

    public static final long c = 0x7FC00000L;

    public static boolean a(long unit, long other) {
        return unit == other;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
    private o_2() {
    }
}
