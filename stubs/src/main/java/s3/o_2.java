// Stand-in for media3's Format under its obfuscated name: n is the sample MIME type.
package s3;

public final class o_2 {
    public final String n;

    public o_2(n_2 builder) {
        n = builder.m;
    }
}
