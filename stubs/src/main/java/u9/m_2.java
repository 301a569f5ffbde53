// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl: n0 hides the system bars, x0 sets their transient-by-swipe behaviour.
// Also navigation-compose's NavHost (H: with a graph; NavHost: from a builder), rememberNavController, and I (a State<Boolean>'s value);
// E is Compose UI's Key(nativeKeyCode).
package u9;

import app.animation.BackStackEntrySelector;
import app.animation.ComposableDestination;
import app.animation.ComposableEntriesProvider;
import app.animation.ComposableNavigator;
import app.animation.DialogNavigator;
import app.animation.NavGraphNavigator;
import app.animation.NavHostDefaultLambda;
import app.animation.TransitionComputer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Imitates navigation-compose's controller and host, rememberSaveable and small Compose and
 * bar-controller helpers with plain remember-based composition.
 */
public abstract class m_2 {
    public abstract void n0();

    public abstract void x0();

    /** Compose UI's Key(nativeKeyCode): the key code in the high 32 bits. */
    public static long E(int keyCode) {
        return (long) keyCode << 32;
    }

    public static boolean I(app.state.p2_2 state) {
        return (Boolean) state.getValue();
    }

    public static z5.a0_2 rememberNavController(j0.o_2 composer) {
        // This uses plain remember, not rememberSaveable with a saver as in navigation-compose, so
        // the back stack is not restored after the activity is recreated.
        return (z5.a0_2) j0.b_2.remember(composer, (l8.a_2) () -> {
            z5.a0_2 navController = new z5.a0_2();
            navController.v.add(new NavGraphNavigator(navController.v));
            navController.v.add(new ComposableNavigator());
            navController.v.add(new DialogNavigator());
            return navController;
        });
    }

    public static void NavHost(z5.a0_2 navController, String startDestination, v0.p_2 modifier, l8.l_2 builder, j0.o_2 composer) {
        boolean changed = composer.g(startDestination) | composer.i(builder);
        Object graph = composer.H();
        if (changed || graph == j0.k_2.a) {
            z5.y_2 graphBuilder = new z5.y_2(navController.v, startDestination, null);
            builder.a(graphBuilder);
            graph = graphBuilder.a();
            composer.c0(graph);
        }
        H(navController, (z5.x_2) graph, modifier, v0.c_2.i, NavHostDefaultLambda.FADE_IN, NavHostDefaultLambda.FADE_OUT, NavHostDefaultLambda.FADE_IN,
                NavHostDefaultLambda.FADE_OUT, composer, 0);
    }

    /** Shows the top composable entry; a change of it computes the transition; back pops it while there is one below. */
    public static void H(z5.a0_2 navController, z5.x_2 graph, v0.p_2 modifier, v0.d_2 contentAlignment, l8.l_2 enterTransition,
            l8.l_2 exitTransition, l8.l_2 popEnterTransition, l8.l_2 popExitTransition, j0.o_2 composer, int changed) {
        composer.startGroup(-2100, null);
        androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.lifecycleOwner);
        navController.setGraph(graph);
        ComposableNavigator navigator = (ComposableNavigator) navController.v.b("composable");
        app.state.p2_2 currentBackStack = j0.b_2.collectAsState(navigator.b().e, composer);
        app.state.z0_2 inPredictiveBack = (app.state.z0_2) j0.b_2.remember(composer, (l8.a_2) () -> j0.b_2.s(Boolean.FALSE));
        l8.a_2 onBack = () -> {
            List stack = (List) currentBackStack.getValue();
            navigator.e((z5.j_2) stack.get(stack.size() - 1), false);
            return x7.v_2.a;
        };
        c.c_2 callback = (c.c_2) j0.b_2.remember(composer, (l8.a_2) () -> new c.c_2(j0.b_2.s(onBack)));
        j0.b_2.i(() -> {
            callback.enabled = ((List) currentBackStack.getValue()).size() > 1;
            return x7.v_2.a;
        }, composer);
        c.g_2 dispatcherOwner = c.f_2.a(composer);
        if (dispatcherOwner != null) {
            j0.b_2.c(owner, dispatcherOwner, (Function1) scope -> {
                dispatcherOwner.a().addCallback(owner, callback);
                return (j0.f0_2) () -> dispatcherOwner.a().remove(callback);
            }, composer);
        }
        j0.b_2.d(owner, (Function1) scope -> {
            navController.setLifecycleOwner(owner);
            return (j0.f0_2) () -> {
            };
        }, composer);
        app.state.p2_2 allVisibleEntries = j0.b_2.collectAsState(navController.visibleEntries, composer);
        app.state.p2_2 visibleEntries = (app.state.p2_2) j0.b_2.remember(composer,
                (l8.a_2) () -> j0.b_2.derivedStateOf(new ComposableEntriesProvider(allVisibleEntries, 0)));
        List entries = (List) visibleEntries.getValue();
        z5.j_2 entry = entries.isEmpty() ? null : (z5.j_2) entries.get(entries.size() - 1);
        t1.e0_2 box = composer.beginNode(-2101);
        box.modifier = v0.a_2.c(composer, modifier);
        if (entry != null) {
            Map zIndices = (Map) j0.b_2.remember(composer, (l8.a_2) LinkedHashMap::new);
            l8.l_2 finalEnter = new BackStackEntrySelector(navigator, popEnterTransition, enterTransition, inPredictiveBack, 0);
            l8.l_2 finalExit = new BackStackEntrySelector(navigator, popExitTransition, exitTransition, inPredictiveBack, 1);
            TransitionComputer transitionSpec = new TransitionComputer(zIndices, navigator, finalEnter, finalExit, new NavHostDefaultLambda(1, 3),
                    visibleEntries, inPredictiveBack);
            // Only the top visible entry is composed: unlike navigation-compose's AnimatedContent,
            // the outgoing entry is dropped at once and no animation runs, since the transition
            // result is never used.
            Object[] shown = (Object[]) j0.b_2.remember(composer, (l8.a_2) () -> new Object[]{entry});
            if (shown[0] != entry) {
                transitionSpec.a(new n.n_2(shown[0], entry));
                shown[0] = entry;
            }
            composer.startGroup(-2102, NavHostDefaultLambda.ENTRY_ID.a(entry));
            n.i_2 contentScope = new n.i_2();
            o8.a_2.m(entry, null, r0.c_2.e(-2103, (kotlin.jvm.functions.Function2) (c, ch) -> {
                ((ComposableDestination) entry.j).content.k(contentScope, entry, c, 0);
                return x7.v_2.a;
            }, composer), composer, 0);
            composer.endGroup(false);
            j0.b_2.i(() -> {
                for (Object visible : new ArrayList(entries)) {
                    navigator.b().b((z5.j_2) visible);
                }
                zIndices.keySet().removeIf(id -> !id.equals(entry.n));
                return x7.v_2.a;
            }, composer);
        }
        composer.endNode();
        composer.endGroup(false);
    }

    /** rememberSaveable(inputs, saver, init): no saved state registry is provided, so it remembers. */
    public static Object t0(Object[] inputs, Object saver, l8.a_2 init, j0.o_2 composer, int changed, int defaults) {
        // Unlike Compose, inputs and saver are ignored, so the value is neither reset when inputs
        // change nor restored after recreation.
        return j0.b_2.remember(composer, init);
    }
}
