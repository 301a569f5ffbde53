// Stand-in for Compose foundation's LegacyTextFieldState (a the handle state, c the keyboard controller).
package app.sync;

public class d1_2 {
    public d0.r0_2 handleState = d0.r0_2.None;
    public u1.q2_2 c;

    public d0.r0_2 a() {
        return handleState;
    }
}
