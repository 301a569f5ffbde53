// Stand-in for media3's Format.Builder under its obfuscated name: m is the sample MIME type.
package s3;

public final class n_2 {
    public String m;
}
