package app.episodes;

import java.util.List;

/**
 * Wraps the watched list in a titled section whose content adds one grid item per series.
 */
public final class WatchedSection implements l8.q_2 {
    public final List seriesList;
    public final app.nav.ActionHandlers handlers;
    public final a1.u_2 focusRequester;

    public WatchedSection(List seriesList, app.nav.ActionHandlers handlers, a1.u_2 focusRequester) {
        this.seriesList = seriesList;
        this.handlers = handlers;
        this.focusRequester = focusRequester;
    }

    @Override // l8.q_2
    public final Object e(Object arg1, Object arg2, Object arg3) {
        x.c_2 itemScope = (x.c_2) arg1;
        j0.o_2 composer = (j0.o_2) arg2;
        int changed = ((Number) arg3).intValue();
        // changed & 0x11 equals 16 only when bit 16 is set and bit 1 is clear. The second argument
        // is false only in that case.
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            List list = this.seriesList;
            boolean listChanged = composer.i(list);
            app.nav.ActionHandlers handlers = this.handlers;
            // Content is rebuilt when the list or the handlers change. Otherwise the stored
            // content keeps the focus requester it was built with.
            boolean invalid = listChanged | composer.g(handlers);
            Object content = composer.H();
            if (invalid || content == j0.k_2.a) {
                // The argument order matches GridLambdas variant 0: list, focus requester,
                // handlers.
                content = new GridLambdas(list, this.focusRequester, handlers, 0);
                composer.c0(content);
            }
            CommonComposables.Section("\u1000\u103c\u100a\u1037\u103a\u1001\u1032\u1037\u1010\u102c", (l8.l_2) content, composer, 6);
        } else {
            composer.N();
        }
        return x7.v_2.a;
    }
}
