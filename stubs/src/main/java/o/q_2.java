// Stand-in for a Compose animation value pair under its obfuscated name (nothing reads the values).
package o;

public final class q_2 {
    public q_2(float first, float second) {
    }
}
