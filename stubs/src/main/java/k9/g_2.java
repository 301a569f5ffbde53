// Stand-in for a merged class; kind 21 is coil3's EmptyStrongMemoryCache over a weak cache; kind 20 is Compose's clipboard
// span encoder over the Parcel in j (q a byte, r a float, s a TextUnit).
package k9;

public final class g_2 implements v6.f_2 {
    public final int i;
    public Object j;

    public g_2(int kind, Object target) {
        i = kind;
        j = target;
    }

    public void q(byte value) {
        ((android.os.Parcel) j).writeByte(value);
    }

    public void r(float value) {
        ((android.os.Parcel) j).writeFloat(value);
    }

    public void s(long textUnit) {
        long type = textUnit & 0xFF00000000L;
        q((byte) (type == 0x100000000L ? 1 : type == 0x200000000L ? 2 : 0));
        if (type != 0L) {
            r(q2.o_2.c(textUnit));
        }
    }
}
