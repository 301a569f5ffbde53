// Stand-in for Compose UI's KeyEvent (a wrapper of the android KeyEvent in a).
package l1;

public class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
