// Stand-in for Compose animation's AnimatedContent measure scope (c the target z-index state).
package n;

public class v_2 {
    public app.state.d1_2 c;
}
