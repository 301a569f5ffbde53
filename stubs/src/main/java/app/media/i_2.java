// Stand-in for okio's ResourceFileSystem: k its class loader, l the system file system; n is ROOT.
package app.media;

public final class i_2 {
    public static final z9.x_2 n = new z9.x_2(okio.Path.get("/"));
    public ClassLoader k;
    public z9.n_2 l;
}
