package app.episodes;

import app.nav.ActionHandlers;

/**
 * Back handling for the player: clears the first raised flag and moves focus back, otherwise
 * calls the back handler.
 */
public final class PlayerBackHandler implements l8.a_2 {

    public final PlayerViewModel viewModel;

    public final ActionHandlers handlers;

    public final j0.z0_2 panel;

    public final a1.u_2 menuFocus;

    public final j0.z0_2 menu;

    public final a1.u_2 playerFocus;

    public final j0.z0_2 pause;

    public PlayerBackHandler(PlayerViewModel viewModel,
            ActionHandlers handlers,
            j0.z0_2 panel,
            a1.u_2 menuFocus,
            j0.z0_2 menu,
            a1.u_2 playerFocus,
            j0.z0_2 pause) {
        this.viewModel = viewModel;
        this.handlers = handlers;
        this.panel = panel;
        this.menuFocus = menuFocus;
        this.menu = menu;
        this.playerFocus = playerFocus;
        this.pause = pause;
    }

    /**
     * Checks run in a fixed order and only the first raised flag is handled per call. The back
     * handler runs only when all three are clear.
     */
    @Override
    public Object b() {
        if (((Boolean) this.panel.getValue()).booleanValue()) {
            // The flag is cleared before the focus call, so it stays cleared even when that call
            // throws.
            this.panel.setValue(Boolean.FALSE);
            try {
            a1.u_2 focus = this.menuFocus;
            a1.u_2.b(focus);
        } catch (Throwable th) {
            // Ignored.
        }

        } else if (Screens.isMenuVisible(this.menu)) {
            this.menu.setValue(Boolean.FALSE);
            try {
            a1.u_2 focus = this.playerFocus;
            a1.u_2.b(focus);
        } catch (Throwable th) {
            // Ignored.
        }

        } else if (Screens.isPauseOverlayVisible(this.pause)) {
            // This branch also toggles playback. Like the menu branch it calls with playerFocus;
            // menuFocus is used only after panel.
            this.pause.setValue(Boolean.FALSE);
            this.viewModel.togglePlayPause();
            try {
            a1.u_2 focus = this.playerFocus;
            a1.u_2.b(focus);
        } catch (Throwable th) {
            // Ignored.
        }

        } else {
            this.handlers.back.b();
        }
        return x7.v_2.a;
    }
}
