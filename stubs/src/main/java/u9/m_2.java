// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl: n0 hides the system bars, x0 sets their transient-by-swipe behaviour.
package u9;

public abstract class m_2 {
    public abstract void n0();

    public abstract void x0();
}
