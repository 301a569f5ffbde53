/*
 * Holds the Compose and navigation helpers the app's root uses. sessionGate picks what to show
 * from the SessionState status. Once the status is Ready, it builds one navController, the
 * remembered selection and the ActionHandlers around that controller, then starts NavHost at
 * "shell" with AppNavGraph. shell passes ShellScreen and ShellContent, which share one
 * focusRequester object, to a.a_2.e. composable registers a route and its arguments on a z5.y_2
 * builder; the other helpers stand alone.
 */
package t3;

import android.os.Build;
import android.view.View;
import android.view.Window;

import app.animation.ComposableDestinationBuilder;
import app.animation.ComposableNavigator;
import app.nav.ActionHandlers;
import app.nav.AppNavGraph;
import app.nav.Destination;
import app.nav.ShellContent;
import app.nav.SessionRestart;
import app.nav.SessionState;
import app.nav.SessionStatus;
import app.nav.SessionViewModel;
import app.nav.ShellScreen;
import app.nav.OneArgLambdas;
import app.nav.TwoArgLambdas;
import app.provider.ProviderFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class d_2 {
    /** tv-material3 Surface(onClick, ...): a clickable node holding its content */
    public static void surface(l8.a_2 onClick, v0.p_2 modifier, i6.s shape, i6.n_2 colors, i6.r_2 scale, i6.m_2 border, i6.p_2 glow,
            r0.b_2 content, j0.o_2 composer, int changed) {
        // The content is composed between beginNode and endNode, so what it emits belongs to this
        // node; a null modifier falls back to v0.m_2.b before clickable wraps it with onClick.
        t1.e0_2 node = composer.beginNode(-2092);
        node.modifier = v0.a_2.c(composer, androidx.compose.foundation.ClickableKt.clickable(modifier == null ? v0.m_2.b : modifier, true, onClick));
        content.i(composer, 0);
        composer.endNode();
    }

    /** WindowCompat.setDecorFitsSystemWindows */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        // From API 30 the Window method exists; older versions get the same effect by toggling two
        // layout system-UI flags on the decor view.
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
            return;
        }
        View decor = window.getDecorView();
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        int visibility = decor.getSystemUiVisibility();
        // Fitting clears both flags and keeps the other visibility bits; not fitting ORs them in,
        // so content lays out behind the status and navigation bars.
        decor.setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~flags : visibility | flags);
    }

    /** toImmutableList */
    public static List toImmutableList(List list) {
        // Copying first means later changes to the argument list do not show through, and the
        // wrapper throws UnsupportedOperationException on any mutation.
        return Collections.unmodifiableList(new ArrayList<>(list));
    }

    /** NavGraphBuilder.composable(route, arguments, content) */
    public static void composable(z5.y_2 builder, String route, List arguments, r0.b_2 content, int defaults) {
        // The navigator is looked up by the name "composable" in the builder's provider and cast
        // to ComposableNavigator.
        ComposableDestinationBuilder destination = new ComposableDestinationBuilder((ComposableNavigator) builder.provider.b("composable"), route, content);
        // A null arguments list registers the route with no arguments.
        if (arguments != null) {
            for (Object argument : arguments) {
                destination.argument(((z5.d_2) argument).name, ((z5.d_2) argument).argument);
            }
        }
        builder.destination(destination);
    }

    /** The shell: the drawer of destinations (ShellScreen kind 1) over the selected destination's screen (ShellContent kind 0). */
    public static void shell(Destination selected, l8.l_2 onSelect, SessionState state, SessionViewModel viewModel, ActionHandlers handlers,
            j0.o_2 composer, int changed) {
        j0.o_2 c = composer.U(1474394563);
        // When the read returns j0.k_2.a, a new a1.u_2 is created and passed to c0. The one
        // focusRequester object then goes to both ShellScreen and ShellContent.
        Object focusRequester = c.H();
        if (focusRequester == j0.k_2.a) {
            focusRequester = new a1.u_2();
            c.c0(focusRequester);
        }
        a.a_2.e(r0.c_2.e(-1127592433, new ShellScreen(state, (a1.u_2) focusRequester, selected, onSelect), c), null, null, null,
                r0.c_2.e(1873916570, new ShellContent(selected, handlers, state, viewModel, (a1.u_2) focusRequester), c), c, 24582);
        c.r();
    }

    /**
     * The session gate: a spinner while starting, the server's message in maintenance, the
     * failure message with a retry that refreshes the session, and the navigation host with the app's routes once ready.
     */
    public static void sessionGate(int changed, SessionState state, SessionViewModel viewModel, j0.o_2 composer) {
        composer.U(-1317424531);
        // Ready shows the nav host and Starting shows the spinner. Any other status falls to the
        // message column, which adds the retry only for Failed.
        if (state.status == SessionStatus.Ready) {
            composer.S(-1317424400);
            // The controller, selection and handlers are remembered, so recomposing this branch
            // reuses them; every handler is built around the same navController.
            z5.a0_2 navController = u9.m_2.rememberNavController(composer);
            app.state.z0_2 selected = (app.state.z0_2) j0.b_2.remember(composer, new ProviderFactory(9));
            ActionHandlers handlers = (ActionHandlers) j0.b_2.remember(composer, (l8.a_2) () -> new ActionHandlers(new d9.b_2(navController),
                    new TwoArgLambdas(0, navController), new OneArgLambdas(0, navController, selected), new aa.g_2(navController)));
            // The shell is the start destination; series and watch routes open over it.
            u9.m_2.NavHost(navController, "shell", null, new AppNavGraph(selected, state, viewModel, handlers, 0), composer);
            composer.p(false);
        } else if (state.status == SessionStatus.Starting) {
            composer.S(-1317424300);
            uikit.UiKit.loadingSpinner(v0.m_2.b, composer, 0);
            composer.p(false);
        } else {
            composer.S(-1317424200);
            androidx.compose.foundation.layout.ColumnKt.Column(androidx.compose.foundation.layout.SizeKt.padding(v0.m_2.b, 48), v.h_2.a, v0.c_2.t,
                    (l8.q_2) (scope, c, flags) -> {
                        j0.o_2 column = (j0.o_2) c;
                        // A null message is swapped for a literal before labelling, so label never
                        // receives null.
                        app.ui.components.ContentComponents.label(state.message == null ? "" : state.message, v0.m_2.b, k7.a_2.mutedText, column);
                        if (state.status == SessionStatus.Failed) {
                            column.S(-1317424100);
                            // The retry label is padded by 12 and clickable. A click only calls
                            // viewModel.refresh(), and the new status comes back through the state
                            // the caller collects and passes in.
                            v0.p_2 retry = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.layout.SizeKt.padding(v0.m_2.b, 12), true,
                                    (l8.a_2) () -> {
                                        viewModel.refresh();
                                        return x7.v_2.a;
                                    });
                            // "Try again", as the app's error messages end.
                            app.ui.components.ContentComponents.label("\u1015\u103c\u1014\u103a\u1005\u1019\u103a\u1038\u1000\u103c\u100a\u1037\u103a\u1015\u102b", retry, k7.a_2.gold, column);
                            column.p(false);
                        }
                        return x7.v_2.a;
                    }, composer, 0);
            composer.p(false);
        }
        // Runs after whichever branch was taken, handing viewModel, state and changed to
        // SessionRestart.
        app.ui.components.ContentComponents.restart(composer, new SessionRestart(viewModel, state, changed));
    }
}
