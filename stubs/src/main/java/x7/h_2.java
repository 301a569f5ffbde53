// Stand-in for kotlin.Pair under its obfuscated name: i first, j second.
package x7;

public final class h_2 {
    public final Object i;
    public final Object j;

    public h_2(Object first, Object second) {
        i = first;
        j = second;
    }
}
