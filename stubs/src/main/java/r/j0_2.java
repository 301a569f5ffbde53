// Stand-in for Compose foundation's scroll helpers under their obfuscated name: a whether a delta is (about) zero.
package r;

public final class j0_2 {
    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
    private j0_2() {
    }
}
