// Stand-in for androidx.collection's MutableScatterSet under its obfuscated name: a the control bytes, eight a word
// (a byte below 128 marks a full slot), b the elements; b() clears.
package l;

public class i0<E> {
    public long[] a = {0x80808080808080FFL};
    public Object[] b = {};

    public void b() {
        a = new long[] {0x80808080808080FFL};
        b = new Object[0];
    }
}
