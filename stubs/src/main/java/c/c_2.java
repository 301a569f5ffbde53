// Stand-in for androidx.activity.OnBackPressedCallback as BackHandler builds it: handleOnBackPressed runs the latest onBack (a State of a Function0).
package c;

public class c_2 {
    public boolean enabled = true;
    private final app.state.p2_2 onBack;

    public c_2(app.state.p2_2 currentOnBack) {
        onBack = currentOnBack;
    }

    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0) onBack.getValue()).invoke();
    }
}
