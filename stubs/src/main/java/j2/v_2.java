// Stand-in for Compose text's TextInputService under its obfuscated name: a starts a session for a value, b stops it
// (the UI stand-in's text field takes typed text itself).
package j2;

public class v_2 {
    public Object session;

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
