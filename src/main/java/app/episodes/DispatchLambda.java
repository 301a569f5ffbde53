package app.episodes;

import java.util.List;

import app.nav.ActionHandlers;
import app.nav.NavState;

/**
 * One class serves three call sites, and $r8$classId selects which one. The types of f$0 to f$2
 * must match the branch, or the casts throw ClassCastException.
 */
public final class DispatchLambda implements l8.p_2 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;

    /**
     * changed is not stored. Each branch passes j0.b_2.y(1) instead.
     */
    public DispatchLambda(Object arg1, Object arg2, Object arg3, int changed, int i) {
        this.$r8$classId = i;
        this.f$0 = arg1;
        this.f$1 = arg2;
        this.f$2 = arg3;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        int classId = this.$r8$classId;
        Object f$2 = this.f$2;
        Object f$0 = this.f$0;
        Object f$1 = this.f$1;
        // 0 runs VideoPlayer(url, controller, position) and 1 runs EpisodeList(episodes, selected,
        // onSelect). Any other id runs SeriesDetailRoute(id, navState, handlers).
        switch (classId) {
            case 0:
                {
                    String url = (String) f$0;
                    PlayerController controller = (PlayerController) f$1;
                    Long position = (Long) f$2;
                    j0.o_2 composer = (j0.o_2) p1;
                    ((Integer) p2).getClass();
                    EpisodeScreens.VideoPlayer(url, controller, position, composer, j0.b_2.y(1));
                    break;
                }
            case 1:
                {
                    List episodes = (List) f$0;
                    Integer selected = (Integer) f$1;
                    l8.l_2 onSelect = (l8.l_2) f$2;
                    j0.o_2 composer = (j0.o_2) p1;
                    ((Integer) p2).getClass();
                    EpisodeScreens.EpisodeList(episodes, selected, onSelect, composer, j0.b_2.y(1));
                    break;
                }
            default:
                {
                    String id = (String) f$0;
                    NavState navState = (NavState) f$1;
                    ActionHandlers handlers = (ActionHandlers) f$2;
                    j0.o_2 composer = (j0.o_2) p1;
                    ((Integer) p2).getClass();
                    EpisodeScreens.SeriesDetailRoute(id, navState, handlers, composer, j0.b_2.y(1));
                    break;
                }
        }
        return x7.v_2.a;
    }
}
