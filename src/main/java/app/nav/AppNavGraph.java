/*
 * Dispatches a(obj) on kind, using four captured values. Kind 0 treats obj as the graph builder.
 * It registers three routes through t3.d_2.composable: "shell", "series/{slug}" and
 * "watch/{slug}/{episodeId}". Each route gets a content object from this package. Any other kind
 * treats obj as a row and passes it the item count plus key, type and content callbacks built from
 * one captured list. Both branches return v_2.a.
 */
package app.nav;

import a1.u_2;

import app.animation.MultiCaseLambda;

import app.episodes.EpisodeRowLambda;
import app.episodes.ItemGetter;

import app.media.FieldMapper;

import app.state.z0_2;

import java.util.List;

import x7.v_2;

import z5.h0_2;
import z5.y_2;

/** Kind 0 registers the routes of the navigation graph; any other kind fills an episode row. */
public final class AppNavGraph implements l8.l_2 {
    public final int kind;
    /**
     * The four Object fields change meaning with kind: for kind 0 they hold the state, session
     * state, view model and action handlers; otherwise they hold the item list, row index,
     * per-item callback and a u_2 value.
     */
    public final Object state;
    public final Object appState;
    public final Object onSelect;
    public final Object extra;

    /**
     * The parameter names follow kind 0; in the row kind, viewModel carries the l8.l_2 item
     * callback and onAction the u_2 passed to each EpisodeRowLambda.
     */
    public AppNavGraph(Object state, Object appState, Object viewModel, Object onAction, int kind) {
        this.kind = kind;
        this.state = state;
        this.appState = appState;
        this.onSelect = viewModel;
        this.extra = onAction;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                y_2 AppRoot = (y_2)obj;
                final z0_2 state = (z0_2) this.state;
                final SessionState appState = (SessionState)this.appState;
                final SessionViewModel viewModel = (SessionViewModel)this.onSelect;
                final ActionHandlers onAction = (ActionHandlers)this.extra;
                ShellScreen shellScreen = new ShellScreen(state, appState, viewModel, onAction);
                t3.d_2.composable(AppRoot, "shell", null, new r0.b_2(-1843241358, shellScreen, true), 254);
                SeriesRoute seriesRoute = new SeriesRoute(appState, onAction, 0);
                t3.d_2.composable(AppRoot, "series/{slug}", null, new r0.b_2(1687260315, seriesRoute, true), 254);
                // Only the watch route declares a typed argument, episodeId built with h0_2.a,
                // which SeriesRoute reads with getInt; slug is read as a string in both routes.
                List arguments = u2.f_2.o(new z5.d_2("episodeId", new z5.e_2(h0_2.a)));
                // The series route uses the same class, with kind 1 selecting the player branch.
                SeriesRoute playerRoute = new SeriesRoute(appState, onAction, 1);
                t3.d_2.composable(AppRoot, "watch/{slug}/{episodeId}", arguments, new r0.b_2(-254918150, playerRoute, true), 252);
                break;
            default:
                x.g_2 TvLazyRow = (x.g_2)obj;
                final List items = (List)this.state;
                final Integer Row = (Integer) this.appState;
                final l8.l_2 EpisodeRow = (l8.l_2) this.onSelect;
                // The count, the two lambdas and the per-item EpisodeRowLambda all capture the
                // same items list, while Row and EpisodeRow pass unchanged to every item.
                TvLazyRow.n(items.size(), new MultiCaseLambda(19, new FieldMapper(7), items), new ItemGetter(5, items), new r0.b_2(-632812321, new EpisodeRowLambda(items, Row, EpisodeRow, (u_2)this.extra), true));
        }
        return v_2.a;
    }
}
