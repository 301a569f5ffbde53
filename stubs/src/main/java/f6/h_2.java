// Stand-in for the view-tree owner lookup steps under their obfuscated name: k a view's parent view, l the saved-state
// registry owner set on a view.
package f6;

public final class h_2 {
    public static final l8.l_2 k = view -> ((android.view.View) view).getParent() instanceof android.view.View ? ((android.view.View) view).getParent() : null;
    public static final l8.l_2 l = view -> ((android.view.View) view).getTag(com.obrivik.tv.R.id.view_tree_saved_state_registry_owner);
    private h_2() {
    }
}
