// Stand-in for Compose text's TypefaceResult.Immutable: i is the typeface.
package i2;

public class p_2 {
    public final Object i;

    public p_2(Object typeface) {
        this.i = typeface;
    }
}
