package app.episodes;

import app.nav.ActionHandlers;

import com.obrivik.tv.data.HomeFeed;

import java.util.List;

/** A titled row of one home feed section. */
public final class FeedRowContent implements l8.q_2 {

    public final String title;

    public final List items;

    public final HomeFeed feed;

    /**
     * Counts only the non-empty sections, as numbered by HomeFeedContent.
     */
    public final int index;

    public final ActionHandlers handlers;

    public final a1.u_2 focusRequester;

    public final j0.z0_2 state;

    public FeedRowContent(String str,
            List list,
            HomeFeed homeFeed,
            int i,
            ActionHandlers actionHandlers,
            a1.u_2 focusRequester,
            j0.z0_2 userState) {
        this.title = str;
        this.items = list;
        this.feed = homeFeed;
        this.index = i;
        this.handlers = actionHandlers;
        this.focusRequester = focusRequester;
        this.state = userState;
    }

    @Override
    public Object e(Object obj, Object obj2, Object obj3) {
        x.c_2 itemScope = (x.c_2) obj;
        j0.o_2 composer = (j0.o_2) obj2;
        int intValue = (Integer) obj3;
        itemScope.getClass();
        if (composer.K(intValue & 1, (intValue & 17) != 16)) {
            // The cache keys are items, feed, index and handlers. The focus requester and state are not, so
            // replacing only them keeps the old content. The title is read on each pass.
            boolean z = composer.i(this.items) | composer.i(this.feed);
            boolean z1 = z | composer.e(this.index);
            boolean z2 = z1 | composer.g(this.handlers);
            Object H = composer.H();
            if (z2 || H == j0.k_2.a) {
                H = new FeedListContent(this.items, this.feed, this.index, this.focusRequester, this.handlers, this.state);
                composer.c0(H);
            }
            Screens.TitledRow(this.title, (l8.l_2)H, composer, 0);
        } else {
            composer.N();
        }
        return x7.v_2.a;
    }
}
