// Stand-in for media3's MimeTypes under its obfuscated name: m normalises a MIME type (the real one).
package s3;

public final class e0_2 {
    public static String m(String mimeType) {
        return androidx.media3.common.MimeTypes.normalizeMimeType(mimeType);
    }
    private e0_2() {
    }
}
