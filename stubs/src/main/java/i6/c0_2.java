// Stand-in for tv-material3's ContentColorKt: a is LocalContentColor (a c1.q_2, black by default).
package i6;

public final class c0_2 {
    public static final app.state.q2_2 a = new app.state.q2_2((l8.a_2) () -> new c1.q_2(androidx.compose.ui.graphics.Color.Black));
}
