/*
 * Supplies the body of one titled home section to a lazy item scope, choosing the body by kind.
 * Kind 0 wraps a HomeFeed in a HomeFeedContent under a titled row. Kind 1 wraps an item list and a
 * saved list in a HomeSectionsContent under a titled list. Each kind stores its builder with
 * composer.c0 and reuses the value H returns on later passes, and both call composer.N instead
 * when K returns false.
 */
package app.episodes;

import app.nav.ActionHandlers;

import com.obrivik.tv.data.HomeFeed;

import java.util.List;

/**
 * Titled section content. Kind 0 shows the continue-watching row of the home feed; kind 1 shows
 * the saved list.
 */
public final class FeedSectionContent implements l8.q_2 {

    public final int kind;

    public final Object feed;

    public final ActionHandlers handlers;

    public final a1.u_2 focusRequester;

    public final Object state;

    /**
     * Builds kind 0; here state is a single j0.z0_2 that is later handed on to HomeFeedContent.
     */
    public FeedSectionContent(HomeFeed feed,
            ActionHandlers handlers,
            a1.u_2 focusRequester,
            j0.z0_2 state) {
        this.kind = 0;
        this.feed = feed;
        this.handlers = handlers;
        this.focusRequester = focusRequester;
        this.state = state;
    }

    /**
     * Builds kind 1. Both lists go into the Object fields feed and state, so the branch for this
     * kind casts them back to List.
     */
    public FeedSectionContent(List feed,
            ActionHandlers handlers,
            List state,
            a1.u_2 focusRequester) {
        this.kind = 1;
        this.feed = feed;
        this.handlers = handlers;
        this.state = state;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                HomeFeed homeFeed = (HomeFeed) this.feed;
                j0.z0_2 userState = (j0.z0_2) this.state;
                x.c_2 itemScope = (x.c_2) obj;
                j0.o_2 composer = (j0.o_2) obj2;
                int intValue = (Integer) obj3;
                itemScope.getClass();
                // The check compares the value under mask 17 against 16. A value of 16 passes
                // false as K's second argument, while 0, 1 or 17 pass true.
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    // The cached content is rebuilt only when the feed or handlers change, or
                    // when nothing is stored yet. A new focusRequester or state alone keeps the old
                    // content.
                    boolean z = composer.i(homeFeed) | composer.g(this.handlers);
                    Object H = composer.H();
                    if (z || H == j0.k_2.a) {
                        H = new HomeFeedContent(homeFeed, this.focusRequester, this.handlers, userState);
                        composer.c0(H);
                    }
                    Screens.TitledRow("\u1006\u1000\u103a\u1000\u103c\u100a\u1037\u103a\u101b\u1014\u103a", (l8.l_2) H, composer, 6);
                } else {
                    composer.N();
                }
                return x7.v_2.a;
            default:
                List items = (List) this.feed;
                List saved = (List) this.state;
                x.c_2 itemScope2 = (x.c_2) obj;
                j0.o_2 composer2 = (j0.o_2) obj2;
                int intValue2 = (Integer) obj3;
                itemScope2.getClass();
                if (composer2.K(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Here items, handlers and saved are the keys, so a changed focusRequester alone keeps
                    // the cached content.
                    boolean z2 = composer2.i(items) | composer2.g(this.handlers) | composer2.i(saved);
                    Object H2 = composer2.H();
                    if (z2 || H2 == j0.k_2.a) {
                        H2 = new HomeSectionsContent(items, this.handlers, saved, this.focusRequester);
                        composer2.c0(H2);
                    }
                    // Kind 1 uses its own fixed title and goes through TitledList rather than
                    // TitledRow, passing the same constant 6 as kind 0.
                    Screens.TitledList("\u101e\u102d\u1019\u103a\u1038\u1011\u102c\u1038\u1010\u102c", (l8.l_2) H2, composer2, 6);
                } else {
                    composer2.N();
                }
                return x7.v_2.a;
        }
    }
}
