// Stand-in for OkHttp's internal closeQuietly.
package n9;

public final class c_2 {
    public static void d(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
