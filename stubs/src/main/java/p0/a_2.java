// Stand-in for the Compose runtime's persistent ordered set links under their obfuscated name: a previous, b next.
package p0;

public final class a_2 {
    public final Object a, b;

    public a_2(Object previous, Object next) {
        a = previous;
        b = next;
    }
}
