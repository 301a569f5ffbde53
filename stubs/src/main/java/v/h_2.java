// Stand-in for Compose foundation's Arrangement: a Start/Top, b Top, c Start (no gaps).
package v;

public final class h_2 {
    public static final e_2 a = new e_2(0), b = new e_2(0), c = new e_2(0);
}
