// Stand-in for Compose UI's AndroidAutofill: its view c, autofill manager holder a and shared rect f.
package w0;

public final class b_2 {
    public u1.u_2 c;
    public k9.g_2 a;
    public final android.graphics.Rect f = new android.graphics.Rect();
}
