// Stand-in for a pressed-pointer holder under its obfuscated name: h the pointer id, b its position.
package p;

public final class g_2 {
    public long h = -1L;
    public long b;
}
