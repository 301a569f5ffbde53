// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl: n0 hides the system bars, x0 sets their transient-by-swipe behaviour;
// E is Compose UI's Key(nativeKeyCode).
package u9;

public abstract class m_2 {
    public abstract void n0();

    public abstract void x0();

    /** Compose UI's Key(nativeKeyCode): the key code in the high 32 bits. */
    public static long E(int keyCode) {
        return (long) keyCode << 32;
    }
}
