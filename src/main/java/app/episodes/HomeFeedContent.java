/*
 * Fills a lazy list scope from a HomeFeed. Kind 0 adds a continue-watching block when that list is
 * non-empty, then one titled row per non-empty section among trending, latest and featured, each
 * built by FeedRowContent. Kind 1 hands the continue-watching list to the scope's n call along
 * with key, type and DetailContent lambdas. Focus requester, handlers and state are passed on
 * unchanged to the content each kind builds.
 */
package app.episodes;

import app.animation.DetailContent;
import app.animation.MultiCaseLambda;
import app.media.FieldMapper;
import app.nav.ActionHandlers;

import com.obrivik.tv.data.HomeFeed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Lazy list content of the home feed. Kind 0 adds the continue-watching block and the non-empty
 * titled sections; kind 1 adds the continue-watching items.
 */
public final class HomeFeedContent implements l8.l_2 {

    public final int kind;

    public final HomeFeed feed;

    public final a1.u_2 focusRequester;

    public final ActionHandlers handlers;

    public final j0.z0_2 state;

    /**
     * Argument order picks the kind. (feed, focusRequester, handlers, state) builds kind 1 and (feed,
     * handlers, focusRequester, state) builds kind 0, so swapping the middle two changes the content.
     */
    public HomeFeedContent(HomeFeed feed,
            a1.u_2 focusRequester,
            ActionHandlers handlers,
            j0.z0_2 state) {
        this.kind = 1;
        this.feed = feed;
        this.focusRequester = focusRequester;
        this.handlers = handlers;
        this.state = state;
    }

    public HomeFeedContent(HomeFeed feed,
            ActionHandlers handlers,
            a1.u_2 focusRequester,
            j0.z0_2 state) {
        this.kind = 0;
        this.feed = feed;
        this.handlers = handlers;
        this.focusRequester = focusRequester;
        this.state = state;
    }

    @Override
    public Object a(Object obj) {
        switch (this.kind) {
            case 0:
                x.g_2 lazyListScope = (x.g_2) obj;
                lazyListScope.getClass();
                // An empty continue-watching list adds nothing here, so the scope receives only
                // the sections below.
                if (!feed.continueWatching.isEmpty()) {
                    r0.b_2 cVar = new r0.b_2(-940444201, new FeedSectionContent(this.feed, this.handlers, this.focusRequester, this.state), true);
                    p2.n_2.x(lazyListScope, null, cVar, 3);
                }
                x7.h_2[] sections = {new x7.h_2("\u1012\u102e\u1021\u1015\u1010\u103a \u101c\u1030\u1000\u103c\u102d\u102f\u1000\u103a\u1019\u103b\u102c\u1038", this.feed.trending), new x7.h_2("\u1021\u101e\u1005\u103a\u101b\u1031\u102c\u1000\u103a", this.feed.latest), new x7.h_2("\u101b\u103d\u1031\u1038\u1001\u103b\u101a\u103a\u1011\u102c\u1038\u1010\u102c", this.feed.featured)};
                // Sections keep the order trending, latest, featured, and the filter below drops
                // any whose list is empty.
                Iterable iterable = u2.f_2.p(sections);
                ArrayList arrayList = new ArrayList();
                for (Object next : iterable) {
                    if (!((Collection) ((x7.h_2) next).j).isEmpty()) {
                        arrayList.add(next);
                    }
                }
                // i counts only the sections that were kept, so each row's index is its position
                // after filtering. Example: if trending is empty, latest gets 0 and featured gets
                // 1.
                int i = 0;
                for (Object obj3 : arrayList) {
                    int i2 = i + 1;
                    if (i < 0) {
                        u2.f_2.s();
                        throw null;
                    }
                    x7.h_2 section = (x7.h_2) obj3;
                    r0.b_2 cVar2 = new r0.b_2(-1855308935, new FeedRowContent((String) section.i, (List) section.j, this.feed, i, this.handlers, this.focusRequester, this.state), true);
                    // The section's title is passed as the second argument of p2.n_2.x, while the
                    // continue-watching block passes null there.
                    p2.n_2.x(lazyListScope, section.i, cVar2, 2);
                    i = i2;
                }
                return x7.v_2.a;
            default:
                x.g_2 lazyListScope2 = (x.g_2) obj;
                lazyListScope2.getClass();
                // The list is read once, so the count given to n and all three lambdas refer to
                // the same list.
                List list = this.feed.continueWatching;
                lazyListScope2.n(list.size(), new MultiCaseLambda(14, new FieldMapper(3), list), new ItemGetter(0, list), new r0.b_2(-632812321, new DetailContent(list, this.feed, this.focusRequester, this.handlers, this.state, 1), true));
                return x7.v_2.a;
        }
    }
}
