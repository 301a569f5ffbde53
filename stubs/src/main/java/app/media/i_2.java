// Stand-in for okio's ResourceFileSystem companion (n is ROOT).
package app.media;

public final class i_2 {
    public static final z9.x_2 n = new z9.x_2(okio.Path.get("/"));
}
