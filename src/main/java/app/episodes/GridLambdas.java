/*
 * Packs two unrelated lambdas behind one l8.l_2 entry point, picked by variant. Variant 0 takes a
 * grid scope and adds one grid entry per element of the list in first. Any other variant ignores
 * its argument and builds a ScreenViewModel. The three Object fields are cast to the types the
 * chosen variant expects, so they must be passed in that variant's order.
 */
package app.episodes;

import android.app.Application;

import java.util.List;

public final class GridLambdas implements l8.l_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public GridLambdas(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // l8.l_2
    public final Object a(Object arg) {
        int variant = this.variant;
        Object third = this.third;
        Object second = this.second;
        switch (variant) {
            case 0:
                List list = (List) this.first;
                a1.u_2 focusRequester = (a1.u_2) second;
                app.nav.ActionHandlers controller = (app.nav.ActionHandlers) third;
                // WatchedSection builds variant 0 as (list, focus requester, handlers, 0).
                // EpisodeRowLambda gets the same list twice.
                x.g_2 gridScope = (x.g_2) arg;
                app.media.FieldMapper keySelector = new app.media.FieldMapper(6);
                int size = list.size();
                app.animation.MultiCaseLambda itemKey = new app.animation.MultiCaseLambda(16, keySelector, list);
                ItemGetter itemType = new ItemGetter(2, list);
                EpisodeRowLambda itemContent = new EpisodeRowLambda(list, controller, list, focusRequester);
                gridScope.n(size, itemKey, itemType, new r0.b_2(-632812321, itemContent, true));
                return x7.v_2.a;
            default:
                app.network.ApiService store = (app.network.ApiService) second;
                String key = (String) third;
                return new ScreenViewModel((Application) this.first, store, key);
        }
    }
}
