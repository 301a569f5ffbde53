// Stand-in for a Compose foundation event under its obfuscated name: a size reported as a packed value.
package r;

public final class n_2 {
    public final long a;

    public n_2(long packed) {
        a = packed;
    }
}
