// Stand-in for coil3's ExifInterfaceInputStream: the stream ExifInterface reads.
package p6;

public final class l_2 extends java.io.FilterInputStream {
    public l_2(java.io.InputStream in) {
        super(in);
    }
}
