// Stand-in for merged helpers: l is kotlin.io's closeFinally.
package u9;

import java.io.Closeable;
import java.io.IOException;

public final class e_2 {
    public static void l(Closeable closeable, Throwable cause) throws IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
