// Stand-in for Compose foundation's LegacyTextFieldState under its obfuscated name: b whether it has focus, c the input session.
package d0;

public class d1_2 {
    public boolean hasFocus;
    public Object c;
    public j2.v_2 service;

    public boolean b() {
        return hasFocus;
    }
}
