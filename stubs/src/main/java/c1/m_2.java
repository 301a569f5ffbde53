// Stand-in for Compose graphics' Brush, with a (RectangleShape) and e (Color(argb)).
package c1;

public class m_2 {
    public static final aa.h_2 a = new aa.h_2() {
    };

    public static long e(long argb) {
        return argb << 32;
    }
}
