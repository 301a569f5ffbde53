// Stand-in for a Compose animation value pair under its obfuscated name: a and b as given.
package o;

public final class q_2 {
    public final float a, b;

    public q_2(float first, float second) {
        a = first;
        b = second;
    }
}
