// Stand-in for OkHttp's Http2Reader: b reads the next frame for the handler (false at the end).
package t9;

public abstract class r_2 implements java.io.Closeable {
    public abstract boolean b(boolean requireSettings, Object handler) throws java.io.IOException;
}
