/*
 * Fills a grid scope for the home screen in one of two ways, chosen by which constructor ran.
 * Variant 0 adds up to two sections: a watched section from the primary list and a feed section
 * from the secondary list, each only when its list has elements. Variant 1 adds one grid entry per
 * element of the primary list, and each entry's content also receives the secondary list. The
 * handlers and focus requester are passed unchanged to every section or entry.
 */
package app.episodes;

import java.util.List;

/**
 * The constructor's parameter order picks the variant. (list, handlers, list, requester) gives
 * 1, and (list, list, handlers, requester) gives 0.
 */
public final class HomeSectionsContent implements l8.l_2 {
    public final int variant;
    public final List primaryList;
    public final app.nav.ActionHandlers handlers;
    public final List secondaryList;
    public final a1.u_2 focusRequester;

    public HomeSectionsContent(List primaryList, app.nav.ActionHandlers handlers, List secondaryList, a1.u_2 focusRequester) {
        this.variant = 1;
        this.primaryList = primaryList;
        this.handlers = handlers;
        this.secondaryList = secondaryList;
        this.focusRequester = focusRequester;
    }

    @Override // l8.l_2
    public final Object a(Object arg) {
        int variant = this.variant;
        app.nav.ActionHandlers handlers = this.handlers;
        List list = this.primaryList;
        a1.u_2 focusRequester = this.focusRequester;
        List secondList = this.secondaryList;
        x.g_2 gridScope = (x.g_2) arg;
        switch (variant) {
            case 0:
                // With both lists empty nothing is added, and only x7.v_2.a is returned.
                if (!list.isEmpty()) {
                    WatchedSection watchedSection = new WatchedSection(list, handlers, focusRequester);
                    p2.n_2.x(gridScope, null, new r0.b_2(-1248080683, watchedSection, true), 3);
                }
                if (!secondList.isEmpty()) {
                    // The feed section also receives the primary list, though only the secondary
                    // list decides whether this section is added.
                    FeedSectionContent seriesSection = new FeedSectionContent(secondList, handlers, list, focusRequester);
                    p2.n_2.x(gridScope, null, new r0.b_2(-1065334260, seriesSection, true), 3);
                }
                return x7.v_2.a;
            default:
                app.media.FieldMapper keySelector = new app.media.FieldMapper(5);
                int size = list.size();
                app.animation.MultiCaseLambda itemKey = new app.animation.MultiCaseLambda(17, keySelector, list);
                ItemGetter itemType = new ItemGetter(3, list);
                // DetailContent gets the primary list twice, once first and once fourth, followed
                // by the trailing 2.
                app.animation.DetailContent itemContent = new app.animation.DetailContent(list, handlers, secondList, list, focusRequester, 2);
                gridScope.n(size, itemKey, itemType, new r0.b_2(-632812321, itemContent, true));
                return x7.v_2.a;
        }
    }

    public HomeSectionsContent(List primaryList, List secondaryList, app.nav.ActionHandlers handlers, a1.u_2 focusRequester) {
        this.variant = 0;
        this.primaryList = primaryList;
        this.secondaryList = secondaryList;
        this.handlers = handlers;
        this.focusRequester = focusRequester;
    }
}
