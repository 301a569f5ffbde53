// Stand-in for okio's Path.Companion.get(String) under a merged obfuscated name.
package z3;

public final class n_2 {
    public static z9.x_2 f(String path) {
        return new z9.x_2(okio.Path.get(path));
    }
}
