// Stand-in for coil3's ExceptionCatchingSource: keeps the read failure (j) that BitmapFactory would swallow.
package p6;

import java.io.IOException;

public final class b_2 extends okio.ForwardingSource {
    public Exception j;

    public b_2(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            j = e;
            throw e;
        }
    }
}
