/*
 * Opens the VIP tab through the handlers' openTab callback when run. Every kind takes the same
 * path, so the kind value never changes the result, and each run returns x7.v_2.a.
 */
package app.episodes;

import app.nav.ActionHandlers;
import app.nav.Route;

/** Navigates to the VIP route. */
public final class OpenVipAction implements l8.a_2 {

    public final int kind;

    public final ActionHandlers handlers;

    public OpenVipAction(ActionHandlers handlers, int kind) {
        this.kind = kind;
        this.handlers = handlers;
    }

    @Override
    public Object b() {
        switch (this.kind) {
            case 0:
                {
                    this.handlers.openTab.a(Route.Vip);
                    break;
                }
            default:
                {
                    this.handlers.openTab.a(Route.Vip);
                    break;
                }
        }
        return x7.v_2.a;
    }
}
