// Stand-in for androidx.activity.OnBackPressedDispatcherOwner: a is getOnBackPressedDispatcher.
package c;

public interface g_2 {
    e_2 a();
}
