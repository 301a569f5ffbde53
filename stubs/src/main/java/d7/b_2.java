// Stand-in for coil3.transition.CrossfadeTransition.Factory: its duration in milliseconds.
package d7;

public final class b_2 {
    public final int a;

    public b_2(int durationMillis) {
        a = durationMillis;
    }
}
