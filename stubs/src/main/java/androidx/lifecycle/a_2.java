// Stand-in for androidx.lifecycle.ViewModel under another obfuscated name: the real ViewModel, d() its onCleared.
package androidx.lifecycle;

public abstract class a_2 extends ViewModel {
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
