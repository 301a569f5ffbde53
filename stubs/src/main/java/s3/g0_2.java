// Stand-in for media3's PlaybackException under its obfuscated name: the real one, for a source that failed to load.
package s3;

import androidx.media3.common.PlaybackException;
import java.io.IOException;

public final class g0_2 extends PlaybackException {
    public g0_2(Throwable cause) {
        super("Source error", cause, cause instanceof IOException ? ERROR_CODE_IO_NETWORK_CONNECTION_FAILED : ERROR_CODE_PARSING_MANIFEST_MALFORMED);
    }
}
