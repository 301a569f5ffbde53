/*
 * Serves two callbacks over one DiscoverViewModel, chosen by kind: a focus listener that asks the
 * view model to play, and a factory that wraps viewModel.player in a new view.
 */
package app.episodes;

import android.content.Context;

/**
 * kind 0 is a focus callback. Any other kind builds the player view for viewModel.
 */
public final class PlayerViewFactory implements l8.l_2 {
    public final int kind;
    public final DiscoverViewModel viewModel;

    public PlayerViewFactory(DiscoverViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object p1) {
        DiscoverViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                {
                    final a1.x_2 hasFocus = (a1.x_2) p1;
                    hasFocus.getClass();
                    // Only a focus gain acts; when a() is false the view model is left as it is.
                    if (hasFocus.a()) {
                        viewModel.setPlayWhenReady(true);
                    }
                    return x7.v_2.a;
                }
            default:
                {
                    final Context context = (Context) p1;
                    context.getClass();
                    // Each call builds a fresh view with its controller off, resize mode 4 and the
                    // view model's player attached.
                    final y5.d0_2 playerView = new y5.d0_2(context);
                    playerView.setUseController(false);
                    playerView.setResizeMode(4);
                    playerView.setPlayer(viewModel.player);
                    return playerView;
                }
        }
    }
}
