// Stand-in for Compose text's PlatformTextStyle under its obfuscated name: a is its paragraph style.
package e2;

public final class z_2 {
    public final y_2 a;

    public z_2(y_2 paragraphStyle) {
        a = paragraphStyle;
    }
}
