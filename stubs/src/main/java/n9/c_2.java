// Stand-in for OkHttp's internal closeQuietly: hands on to the real one.
package n9;

public final class c_2 {
    public static void d(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
