// Stand-in for a merged library lambda under its obfuscated name; only ResourceTask's kind 4 builds it (kind 2 over a source).
package g;

public final class f_2 {
    public f_2(int kind, Object source) {
    }
}
