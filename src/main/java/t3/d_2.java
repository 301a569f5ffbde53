package t3;

import android.os.Build;
import android.view.View;
import android.view.Window;

import app.animation.ComposableDestinationBuilder;
import app.animation.ComposableNavigator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class d_2 {
    /** WindowCompat.setDecorFitsSystemWindows */
    public static void T(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
            return;
        }
        View decor = window.getDecorView();
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        int visibility = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~flags : visibility | flags);
    }

    /** toImmutableList */
    public static List W(List list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }

    /** NavGraphBuilder.composable(route, arguments, content) */
    public static void u(z5.y_2 builder, String route, List arguments, r0.b_2 content, int defaults) {
        ComposableDestinationBuilder destination = new ComposableDestinationBuilder((ComposableNavigator) builder.provider.b("composable"), route, content);
        if (arguments != null) {
            for (Object argument : arguments) {
                destination.argument(((z5.d_2) argument).name, ((z5.d_2) argument).argument);
            }
        }
        builder.destination(destination);
    }
}
