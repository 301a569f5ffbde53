// Stand-in for coil3.Extras.Key: a key with its default value.
package c4;

public final class b_2 {
    public final Object a;

    public b_2(Object defaultValue) {
        a = defaultValue;
    }
}
