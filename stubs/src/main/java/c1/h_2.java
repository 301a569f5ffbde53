// Stand-in for Compose graphics' AndroidPath: a is the android Path; c is lineTo, a() is close.
package c1;

public class h_2 implements e0_2 {
    public final android.graphics.Path a = new android.graphics.Path();
    public android.graphics.Matrix d;

    public void c(float x, float y) {
        a.lineTo(x, y);
    }

    public void a() {
        a.close();
    }
}
