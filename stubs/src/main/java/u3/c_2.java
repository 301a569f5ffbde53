// Stand-in for media3's CueGroup under its obfuscated name (no subtitles are shown, so it keeps no cues).
package u3;

import java.util.List;

public final class c_2 {
    /** EMPTY_TIME_ZERO */
    public static final c_2 b = new c_2(null);

    public c_2(List<?> cues) {
    }
}
