// Stand-in for Compose text's TextInputService under its obfuscated name: a starts a session for a value, b stops it
// (the UI stand-in's text field takes typed text itself); field a is its platform input, field b the current session.
package j2;

public class v_2 {
    public Object session;
    public final p_2 a = new p_2();
    public final java.util.concurrent.atomic.AtomicReference<y_2> b = new java.util.concurrent.atomic.AtomicReference<>();

    public Object a(u_2 value, j_2 imeOptions) {
        session = value;
        return session;
    }

    public void b(Object current) {
        if (session == current) {
            session = null;
        }
    }
}
