// Stand-in for a library value under its obfuscated name; only ResourceTask's last kind builds it from its arguments.
package e3;

public final class a0_2 {
    public a0_2(Object[] values) {
    }
}
