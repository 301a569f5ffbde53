/*
 * Turns remote key events on the clip screen into actions. Only events whose type is 2 are
 * considered; any other type returns false so the event keeps propagating. Up and down ask the
 * view model to move through the list, left calls onBack, and center or enter opens the captured
 * clip's episode.
 */
package app.episodes;

import android.view.KeyEvent;

import com.obrivik.tv.data.FeedClip;

public final class ClipKeyHandler implements lambdas.Lambda1 {

    public final DiscoverViewModel viewModel;
    public final app.nav.ActionHandlers handlers;
    public final FeedClip clip;
    public final lambdas.Lambda0 onBack;

    public ClipKeyHandler(DiscoverViewModel discoverViewModel, app.nav.ActionHandlers actionHandlers, FeedClip feedClip, lambdas.Lambda0 onBack) {
        this.viewModel = discoverViewModel;
        this.handlers = actionHandlers;
        this.clip = feedClip;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean handled;
        KeyEvent keyEvent = ((uikit.KeyEventHolder) obj).nativeEvent;
        if (uikit.UiKit.keyEventType(keyEvent) != 2) {
            return Boolean.FALSE;
        } else {
            // The upper 32 bits of the packed key value hold the Android key code compared below.
            int keyCode = (int) (keycodes.KeyCodes.toKey(keyEvent.getKeyCode()) >> 32);
            handled = true;
            // D-pad up/down move between clips, left goes back, center or enter opens the episode.
            if (keyCode != KeyEvent.KEYCODE_DPAD_CENTER && keyCode != KeyEvent.KEYCODE_ENTER) {
                switch (keyCode) {
                    case KeyEvent.KEYCODE_DPAD_UP:
                        // moveBy returns false at either end of the list, so the event is then
                        // reported as unhandled.
                        handled = this.viewModel.moveBy(-1);
                        break;
                    case KeyEvent.KEYCODE_DPAD_DOWN:
                        handled = this.viewModel.moveBy(1);
                        break;
                    case KeyEvent.KEYCODE_DPAD_LEFT:
                        // Going back consumes the event, because handled stays true.
                        this.onBack.invoke();
                        break;
                    default:
                        handled = false;
                        break;
                }
            } else {
                app.nav.TwoArgLambdas openEpisode = this.handlers.openEpisode;
                FeedClip feedClip = this.clip;
                // Opens the episode using the series slug and the clip's episodeId. The event
                // counts as handled.
                openEpisode.invoke(feedClip.series.slug, feedClip.episodeId);
            }
            return Boolean.valueOf(handled);
        }
    }
}
