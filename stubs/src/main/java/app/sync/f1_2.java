// Stand-in for Compose foundation's link interaction observer (b the interaction flags: focused 1, hovered 2, pressed 4).
package app.sync;

public class f1_2 {
    public final app.state.e1_2 b = new app.state.e1_2(0);
}
