package app.episodes;

import app.nav.ActionHandlers;

/**
 * Back handling for the player: clears the first raised flag and moves focus back, otherwise
 * calls the back handler.
 */
public final class PlayerReleaseTask implements l8.a_2 {

    public final PlayerViewModel playerHolder;

    public final ActionHandlers viewModel;

    public final j0.z0_2 releaseFlag;

    public final a1.u_2 scope;

    public final j0.z0_2 secondFlag;

    public final a1.u_2 secondScope;

    public final j0.z0_2 thirdFlag;

    public PlayerReleaseTask(PlayerViewModel playerHolder,
            ActionHandlers viewModel,
            j0.z0_2 releaseFlag,
            a1.u_2 scope,
            j0.z0_2 secondFlag,
            a1.u_2 secondScope,
            j0.z0_2 thirdFlag) {
        this.playerHolder = playerHolder;
        this.viewModel = viewModel;
        this.releaseFlag = releaseFlag;
        this.scope = scope;
        this.secondFlag = secondFlag;
        this.secondScope = secondScope;
        this.thirdFlag = thirdFlag;
    }

    /**
     * Checks run in a fixed order and only the first raised flag is handled per call. The back
     * handler runs only when all three are clear.
     */
    @Override
    public Object b() {
        if (((Boolean) this.releaseFlag.getValue()).booleanValue()) {
            // The flag is cleared before the scope call, so it stays cleared even when that call
            // throws.
            this.releaseFlag.setValue(Boolean.FALSE);
            try {
            a1.u_2 scopeV1 = this.scope;
            a1.u_2.b(scopeV1);
        } catch (Throwable th) {
            // Ignored.
        }

        } else if (Screens.isMenuVisible(this.secondFlag)) {
            this.secondFlag.setValue(Boolean.FALSE);
            try {
            a1.u_2 scopeV1 = this.secondScope;
            a1.u_2.b(scopeV1);
        } catch (Throwable th) {
            // Ignored.
        }

        } else if (Screens.isPauseOverlayVisible(this.thirdFlag)) {
            // This branch also toggles playback. Like the menu branch it calls with secondScope;
            // scope is used only after releaseFlag.
            this.thirdFlag.setValue(Boolean.FALSE);
            this.playerHolder.togglePlayPause();
            try {
            a1.u_2 scopeV1 = this.secondScope;
            a1.u_2.b(scopeV1);
        } catch (Throwable th) {
            // Ignored.
        }

        } else {
            this.viewModel.back.b();
        }
        return x7.v_2.a;
    }
}
