// Stand-in for media3's MediaCodecUtil under its obfuscated name: e the platform decoders for a MIME type, b the alternative
// MIME type a format may also be decoded as.
package e4;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

public final class y_2 {
    public static n7.w0_2 e(String mimeType, boolean secure, boolean tunneling) throws v_2 {
        n7.g0_2 list = n7.g0_2.i();
        try {
            for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos()) {
                if (info.isEncoder()) {
                    continue;
                }
                for (String type : info.getSupportedTypes()) {
                    if (type.equalsIgnoreCase(mimeType)) {
                        MediaCodecInfo.CodecCapabilities caps = info.getCapabilitiesForType(type);
                        if ((!secure || caps.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback))
                                && (!tunneling || caps.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_TunneledPlayback))) {
                            list.c(java.util.Collections.singletonList(new p_2(info.getName(), caps)));
                        }
                    }
                }
            }
        } catch (RuntimeException e) {
            throw new v_2(e);
        }
        return list.f();
    }

    public static String b(s3.o_2 format) {
        // Dolby Vision always maps to HEVC here, whereas media3 chooses by the format's codec
        // profile and may give AVC, AV1 or null.
        return "video/dolby-vision".equals(format.n) || "video/mv-hevc".equals(format.n) ? "video/hevc" : null;
    }
    private y_2() {
    }
}
