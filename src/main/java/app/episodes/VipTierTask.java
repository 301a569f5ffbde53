package app.episodes;

import app.nav.ActionHandlers;
import app.nav.Route;

/** Navigates to the VIP route. */
public final class VipTierTask implements l8.a_2 {

    public final int kind;

    public final ActionHandlers viewModel;

    public VipTierTask(ActionHandlers viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * The kind is never read for a different outcome: every value navigates to Route.Vip.
     */
    @Override
    public Object b() {
        switch (this.kind) {
            case 0:
                {
                    this.viewModel.openTab.a(Route.Vip);
                    break;
                }
            default:
                {
                    this.viewModel.openTab.a(Route.Vip);
                    break;
                }
        }
        return x7.v_2.a;
    }
}
