// Stand-in for media3's performance point check under its obfuscated name: d requires performance points (API 29), b the
// reference point a decoder must cover (720p at 60 fps).
package e4;

public final class q_2 {
    public static void d() throws v_2 {
        if (android.os.Build.VERSION.SDK_INT < 29) {
            throw new v_2(new UnsupportedOperationException("performance points need API 29"));
        }
    }

    public static android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint b() {
        return new android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
    }
    private q_2() {
    }
}
