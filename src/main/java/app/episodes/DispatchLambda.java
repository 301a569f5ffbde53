/*
 * Adapts three screen calls to one two-argument callback: the constructor stores three arguments
 * and a kind, and i casts them back by kind. i then forwards them with p1 as composer. Each branch
 * passes j0.b_2.y(1) as the final argument.
 */
package app.episodes;

import java.util.List;

import app.nav.ActionHandlers;
import app.nav.NavState;

/**
 * One class serves three call sites, and kind selects which one. The types of first to third
 * must match the branch, or the casts throw ClassCastException.
 */
public final class DispatchLambda implements l8.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The changed argument is accepted but not stored; only i, arg1, arg2 and arg3 end up in
     * fields.
     */
    public DispatchLambda(Object arg1, Object arg2, Object arg3, int changed, int i) {
        this.kind = i;
        this.first = arg1;
        this.second = arg2;
        this.third = arg3;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // 0 runs VideoPlayer(url, controller, position) and 1 runs EpisodeList(episodes, selected,
        // onSelect). Any other kind runs SeriesDetailRoute(slug, navState, handlers).
        switch (this.kind) {
            case 0:
                {
                    String url = (String) this.first;
                    PlayerController controller = (PlayerController) this.second;
                    Long position = (Long) this.third;
                    // After composer is taken from p1, p2 is only checked: the cast and getClass
                    // throw ClassCastException for a non-Integer and NullPointerException for
                    // null.
                    j0.o_2 composer = (j0.o_2) p1;
                    ((Integer) p2).getClass();
                    EpisodeScreens.VideoPlayer(url, controller, position, composer, j0.b_2.y(1));
                    break;
                }
            case 1:
                {
                    List episodes = (List) this.first;
                    Integer selected = (Integer) this.second;
                    l8.l_2 onSelect = (l8.l_2) this.third;
                    j0.o_2 composer = (j0.o_2) p1;
                    ((Integer) p2).getClass();
                    EpisodeScreens.EpisodeList(episodes, selected, onSelect, composer, j0.b_2.y(1));
                    break;
                }
            default:
                {
                    String slug = (String) this.first;
                    NavState navState = (NavState) this.second;
                    ActionHandlers handlers = (ActionHandlers) this.third;
                    j0.o_2 composer = (j0.o_2) p1;
                    ((Integer) p2).getClass();
                    EpisodeScreens.SeriesDetailRoute(slug, navState, handlers, composer, j0.b_2.y(1));
                    break;
                }
        }
        // Every kind, including the default, ends here with the same x7.v_2.a result.
        return x7.v_2.a;
    }
}
