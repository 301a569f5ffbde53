// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner: a is current (the dispatcher owner found from LocalContext).
package c;

import android.content.Context;
import android.content.ContextWrapper;

public final class f_2 {
    public static g_2 a(j0.o_2 composer) {
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof ContextWrapper && !(context instanceof g_2)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof g_2 ? (g_2) context : null;
    }
}
