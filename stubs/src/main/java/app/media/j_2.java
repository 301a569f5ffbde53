// Stand-in for okio's ZipEntry (a is canonicalPath).
package app.media;

public class j_2 {
    public final z9.x_2 a;

    public j_2(z9.x_2 canonicalPath) {
        a = canonicalPath;
    }
}
