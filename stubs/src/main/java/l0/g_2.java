// Stand-in for androidx.collection's set wrapper under its obfuscated name: i the wrapped set.
package l0;

public final class g_2 {
    public final l.i0 i;

    public g_2(l.i0 set) {
        i = set;
    }
}
