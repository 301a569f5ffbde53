// Stand-in for media3's MediaCodecInfo under its obfuscated name: a the codec name, d its capabilities for the MIME type.
package e4;

public final class p_2 {
    public final String a;
    public final android.media.MediaCodecInfo.CodecCapabilities d;

    public p_2(String name, android.media.MediaCodecInfo.CodecCapabilities capabilities) {
        a = name;
        d = capabilities;
    }
}
