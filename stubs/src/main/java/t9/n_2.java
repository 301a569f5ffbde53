// Stand-in for OkHttp's Http2Connection: b is close(connectionCode, streamCode, cause).
package t9;

public abstract class n_2 {
    public abstract void b(int connectionCode, int streamCode, java.io.IOException cause);
}
