// Stand-in for Compose foundation's corner-less shape under its obfuscated name (a rectangle).
package c0;

public final class c_2 implements e_2 {
    @Override
    public String toString() {
        return "Rectangle";
    }
}
