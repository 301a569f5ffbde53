// Stand-in for Compose UI's FloatingTextActionModeCallback under its obfuscated name: a menu item for each action set in
// the callback; a click runs it and ends the mode.
package w1;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class a_2 extends ActionMode.Callback2 {
    /**
     * These are fixed English titles, whereas Compose takes each label from Android string
     * resources, so they are not localized.
     */
    private static final String[] TITLES = {"Copy", "Paste", "Cut", "Select all", "Autofill"};
    private final TextActionCallback callback;

    public a_2(TextActionCallback callback) {
        this.callback = callback;
    }

    private kotlin.jvm.functions.Function0<?>[] actions() {
        return new kotlin.jvm.functions.Function0<?>[] {callback.c, callback.d, callback.e, callback.f, callback.g};
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        menu.clear();
        kotlin.jvm.functions.Function0<?>[] actions = actions();
        for (int i = 0; i < actions.length; i++) {
            if (actions[i] != null) {
                menu.add(0, i, i, TITLES[i]);
            }
        }
        return true;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        kotlin.jvm.functions.Function0<?> action = actions()[item.getItemId()];
        if (action != null) {
            action.invoke();
        }
        mode.finish();
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
    }

    @Override
    public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        b1.c_2 r = callback.b;
        outRect.set((int) r.a, (int) r.b, (int) r.c, (int) r.d);
    }
}
