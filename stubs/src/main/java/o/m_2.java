// Stand-in for compose-animation-core's TweenSpec: a duration in milliseconds.
package o;

public class m_2 {
    public final int durationMillis;

    public m_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
