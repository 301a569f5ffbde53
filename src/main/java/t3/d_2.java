package t3;

import android.os.Build;
import android.view.View;
import android.view.Window;

import app.animation.ComposableDestinationBuilder;
import app.animation.ComposableNavigator;
import app.nav.ActionHandlers;
import app.nav.AppNavGraph;
import app.nav.Destination;
import app.nav.PlayerContent;
import app.nav.SessionState;
import app.nav.SessionViewModel;
import app.nav.ShellScreen;
import app.nav.StepFunction1;
import app.nav.StepFunction2;
import app.provider.ProviderFactory;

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

    /** The app's routes: the shell with its drawer, a series, an episode's player; the shell first. */
    public static void navHost(SessionState state, SessionViewModel viewModel, j0.o_2 composer) {
        z5.a0_2 navController = u9.m_2.rememberNavController(composer);
        app.state.z0_2 selected = (app.state.z0_2) j0.b_2.remember(composer, new ProviderFactory(9));
        ActionHandlers handlers = (ActionHandlers) j0.b_2.remember(composer, (l8.a_2) () -> new ActionHandlers(new d9.b_2(navController),
                new StepFunction2(0, navController), new StepFunction1(0, navController, selected), new aa.g_2(navController)));
        u9.m_2.NavHost(navController, "shell", null, new AppNavGraph(selected, state, viewModel, handlers, 0), composer);
    }

    /** The shell: the drawer of destinations (ShellScreen kind 1) over the selected destination's screen (PlayerContent kind 0). */
    public static void g(Destination selected, l8.l_2 onSelect, SessionState state, SessionViewModel viewModel, ActionHandlers handlers,
            j0.o_2 composer, int changed) {
        j0.o_2 c = composer.U(1474394563);
        Object focusRequester = c.H();
        if (focusRequester == j0.k_2.a) {
            focusRequester = new a1.u_2();
            c.c0(focusRequester);
        }
        a.a_2.e(r0.c_2.e(-1127592433, new ShellScreen(state, (a1.u_2) focusRequester, selected, onSelect), c), null, null, null,
                r0.c_2.e(1873916570, new PlayerContent(selected, handlers, state, viewModel, (a1.u_2) focusRequester), c), c, 24582);
        c.r();
    }
}
