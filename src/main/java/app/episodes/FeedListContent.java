/*
 * Turns a list of feed entries into entries of the given scope. a() passes the list size, an item
 * mapper, an ItemGetter and a HomeSeriesItem content builder to the scope's n method. The feed,
 * section index, focus requester, handlers and state are only carried through to HomeSeriesItem.
 */
package app.episodes;

import app.animation.MultiCaseLambda;
import app.media.FieldMapper;
import app.nav.ActionHandlers;
import com.obrivik.tv.data.HomeFeed;

import java.util.List;

public final class FeedListContent implements l8.l_2 {
    public final List items;
    public final HomeFeed feed;
    public final int sectionIndex;
    public final a1.u_2 focusRequester;
    public final ActionHandlers handlers;
    public final j0.z0_2 state;
    public FeedListContent(List list, HomeFeed homeFeed, int i, a1.u_2 focusRequester, ActionHandlers actionHandlers, j0.z0_2 liveValue) {
        this.items = list;
        this.feed = homeFeed;
        this.sectionIndex = i;
        this.focusRequester = focusRequester;
        this.handlers = actionHandlers;
        this.state = liveValue;
    }

    public final Object a(Object obj) {
        x.g_2 scope = (x.g_2) obj;
        scope.getClass();
        List list = this.items;
        FieldMapper fieldMapper = new FieldMapper(4);
        // The size is read once here, so the count handed to n reflects the list as it is at this
        // call.
        int size = list.size();
        MultiCaseLambda multiCaseLambda = new MultiCaseLambda(15, fieldMapper, list);
        ItemGetter itemGetter = new ItemGetter(1, list);
        // The same list is passed as both the first and the fourth argument.
        HomeSeriesItem seriesCardContent = new HomeSeriesItem(list, this.feed, this.sectionIndex, list, this.focusRequester, this.handlers, this.state);
        // The content builder is wrapped in r0.b_2 together with -632812321 and true before being
        // handed over.
        scope.n(size, multiCaseLambda, itemGetter, new r0.b_2(-632812321, seriesCardContent, true));
        return x7.v_2.a;
    }
}
