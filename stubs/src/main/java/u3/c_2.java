// Stand-in for media3's CueGroup under its obfuscated name.
package u3;

import com.google.common.collect.ImmutableList;
import java.util.List;

public final class c_2 {
    /** EMPTY_TIME_ZERO */
    public static final c_2 b = new c_2(ImmutableList.of());
    public final List<?> cues;

    public c_2(List<?> cues) {
        this.cues = cues;
    }
}
