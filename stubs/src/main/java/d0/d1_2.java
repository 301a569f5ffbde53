// Stand-in for Compose foundation's LegacyTextFieldState under its obfuscated name: a its text delegate, b whether it has
// focus, c the input session, c() its coordinates, d() its layout, p whether the handles are hidden, q whether the toolbar
// may show; d its edit processor, v and w its value and IME action handlers, e the session started for it.
package d0;

public class d1_2 {
    public o1_2 a;
    public boolean hasFocus;
    public Object c;
    public j2.v_2 service;
    public LayoutCoordinates coordinates;
    public j2_2 layout;
    public boolean p;
    public a4.r_2 d;
    public g0_2 v, w;
    public Object e;
    public final app.state.h1_2 q = new app.state.h1_2(Boolean.TRUE);

    public boolean b() {
        return hasFocus;
    }

    public LayoutCoordinates c() {
        return coordinates;
    }

    public j2_2 d() {
        return layout;
    }
}
