/*
 * Extends AppStorage, opened from a Context or from a View's own Context.
 */
package a2;

import android.content.Context;
import android.view.View;

import app.storage.AppStorage;

public class n_2 extends AppStorage {
    public n_2(Context context) {
        super(context);
    }

    public n_2(View view) {
        this(view.getContext());
    }
}
