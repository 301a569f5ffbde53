// Stand-in for Compose animation's FloatTweenSpec under its obfuscated name: duration and delay in ms, and the easing.
package o;

public final class y_2 {
    public final int a, b;
    public final t_2 c;

    public y_2(int duration, int delay, t_2 easing) {
        a = duration;
        b = delay;
        c = easing;
    }
}
