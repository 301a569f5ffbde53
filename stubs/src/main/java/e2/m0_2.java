// Stand-in for Compose text's TextRange helpers under their obfuscated name: b collapsed, c length, d max.
package e2;

public final class m0_2 {
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int c(long range) {
        return Math.abs((int) range - (int) (range >> 32));
    }
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
    private m0_2() {
    }
}
