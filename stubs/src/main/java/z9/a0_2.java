// Stand-in for RealBufferedSource.inputStream(): the source as an InputStream.
package z9;

public final class a0_2 extends java.io.FilterInputStream {
    public a0_2(j_2 source) {
        super(source.a.inputStream());
    }
}
