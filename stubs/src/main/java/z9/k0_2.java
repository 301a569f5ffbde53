// Stand-in for okio.ZipFileSystem: the real one (Okio.openZip) behind it.
package z9;

public final class k0_2 extends t_2 {
    public k0_2(okio.FileSystem delegate) {
        super(delegate);
    }
}
