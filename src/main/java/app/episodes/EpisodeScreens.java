/*
 * Composes each navigation destination. Tab screens either delegate to Screens or build their own
 * view model from the ApiService and Application read from composition locals, collect its state
 * and draw a box whose content follows that state. seriesScreen and watchScreen start a job keyed
 * on their route arguments, then read the resulting state and branch between a spinner, an error
 * and the content. Most functions end by registering a restart object built from their own
 * arguments; seriesScreen and watchScreen end with composer.r() instead.
 */
package app.episodes;

import android.app.Application;
import android.content.Context;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import app.animation.CollectorCoroutine;
import app.nav.AppNavGraph;
import app.nav.NoArgLambdas;
import app.nav.StateUpdater;
import app.nav.OneArgLambdas;
import com.obrivik.tv.data.FeedClip;
import com.obrivik.tv.data.PlaybackTicket;
import java.util.List;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import app.nav.SessionRestart;
import com.obrivik.tv.data.DeviceState;

import app.animation.SeriesCoroutine;
import app.nav.ActionHandlers;
import app.nav.LocalDefaults;
import app.nav.NavState;
import app.nav.SessionState;
import app.nav.SessionViewModel;
import app.network.ApiService;

import com.obrivik.tv.data.Episode;
import com.obrivik.tv.data.SeriesDetail;

/** The screens the navigation shows: the drawer's five tabs, a series and an episode's player (each filled by its own job). */
public final class EpisodeScreens {
    public static void firstTabScreen(ActionHandlers handlers, j0.o_2 composer, int changed) {
        // Each function passes its own fixed key to U. MainScreen gets changed 0, but the restart
        // keeps this call's changed.
        composer.U(-1976713047);
        Screens.MainScreen(handlers, composer, 0);
        // Case 0 of TabScreenRestart; fourthTabScreen registers case 2 with the same kind of
        // arguments.
        app.ui.components.ContentComponents.restart(composer, new TabScreenRestart(handlers, changed, 0));
    }

    /**
     * Discover: the clip feed's view model lives while the shell's back-stack entry does; the screen takes focus and the
     * keys (ClipKeyHandler), then shows the playing clip (ClipDetailContent), a spinner until the
     * first clips come, and the watermark.
     */
    public static void secondTabScreen(ActionHandlers handlers, boolean showWatermark, l8.a_2 focusDrawer, j0.o_2 composer, int changed) {
        composer.U(-1976710000);
        // The ApiService comes from the LocalDefaults provider, not from handlers.
        ApiService api = (ApiService) composer.k(LocalDefaults.provider);
        Application application = (Application) ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
        // The factory, OneArgLambdas case 1, captures the application and the api.
        DiscoverViewModel vm = (DiscoverViewModel) ViewModelKt.viewModel(composer, new OneArgLambdas(1, application, api));
        j0.h1_2 state = j0.b_2.collectAsState(vm.uiStateReadOnly, composer);
        androidx.lifecycle.v_2 lifecycle = ((androidx.lifecycle.t_2) composer.k(AndroidCompositionLocals_androidKt.lifecycleOwner)).f();
        // OneArgLambdas case 2 gets both the lifecycle and the view model, and the lifecycle is
        // also passed as the first argument.
        j0.b_2.d(lifecycle, new OneArgLambdas(2, lifecycle, vm), composer);
        a1.u_2 focus = (a1.u_2) j0.b_2.remember(composer, a1.u_2::new);
        // The collector job is keyed on vm and receives the same remembered focus requester that
        // the screen modifier attaches.
        j0.b_2.f(composer, vm, new CollectorCoroutine(vm, focus, null, 2));
        DiscoverUiState ui = (DiscoverUiState) state.getValue();
        // getOrNull gives null for an index outside the list. For example, index 3 with three
        // clips gives null, so neither a key handler nor the clip content is added.
        FeedClip clip = (FeedClip) kotlin.collections.CollectionsKt.getOrNull(ui.clips, ui.index);
        // Order of the modifier chain: fill the size, attach the focus requester, report focus
        // changes to PlayerViewFactory(vm, 0), then make it focusable.
        v0.p_2 screen = androidx.compose.foundation.FocusableKt.focusable(androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(
                androidx.compose.ui.focus.a_2.a(SizeKt.fillMaxSize(v0.m_2.b, 1f), focus), new PlayerViewFactory(vm, 0)), true);
        if (clip != null) {
            // focusDrawer is passed as a reference to its b, which ClipKeyHandler calls on the
            // left key.
            screen = KeyInputModifierKt.onKeyEvent(screen, new ClipKeyHandler(vm, handlers, clip, focusDrawer::b));
        }
        // The box content is a new lambda on each call and captures this call's clip, ui and
        // state.
        v.b_2.a(screen, v0.c_2.j, new r0.b_2(-1976710001, (l8.q_2) (s, c, f) -> {
            if (clip != null) {
                androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(SizeKt.fillMaxSize(v0.m_2.b, 1f),
                        new ClipDetailContent(clip, vm, ui.loading, state), (j0.o_2) c, 0);
            } else if (ui.loading) {
                uikit.UiKit.loadingSpinner(v0.m_2.b, (j0.o_2) c, 0);
            }
            // The watermark text is drawn last inside the same box, after the clip or the spinner.
            if (showWatermark) {
                text("ObriVik", (j0.o_2) c);
            }
            return x7.v_2.a;
        }, true), composer, 0);
        // The restart receives a fresh focusDrawer::b reference, not the original focusDrawer.
        app.ui.components.ContentComponents.restart(composer, new SwitchContent(handlers, showWatermark, focusDrawer::b, changed));
    }

    /** The search tab. */
    public static void thirdTabScreen(ActionHandlers handlers, j0.o_2 composer, int changed) {
        // Passes changed straight through and adds no group or restart of its own.
        Screens.BrowseScreen(handlers, composer, changed);
    }

    public static void fourthTabScreen(ActionHandlers handlers, j0.o_2 composer, int changed) {
        composer.U(-1976701717);
        // MainScreen's sibling here is LibraryScreen, called with changed 0 like the first tab.
        Screens.LibraryScreen(handlers, composer, 0);
        app.ui.components.ContentComponents.restart(composer, new TabScreenRestart(handlers, changed, 2));
    }

    /** The VIP / account tab: the device's VIP status and days left, then the TV link and the licence code. */
    public static void sessionScreen(int changed, SessionState state, SessionViewModel viewModel, j0.o_2 composer) {
        composer.U(-1976700100);
        // A null device shows "Not VIP" below, as does a device whose isVip is false.
        DeviceState device = state.device;
        ColumnKt.Column(SizeKt.padding(v0.m_2.b, 24), new v.e_2(24), v0.c_2.t, (l8.q_2) (scope, c, flags) -> {
            // The day count is the license's daysLeft, or 0 when a VIP device has no license. It
            // goes to s0_2.t with a prefix and a suffix.
            EpisodeContents.text(device != null && device.isVip ? androidx.lifecycle.s0_2.t(device.license != null ? device.license.daysLeft : 0,
                    "\ud83d\udc51 VIP \u00b7 ", " \u101b\u1000\u103a") : "Not VIP", null, (j0.o_2) c);
            // The TV link and licence part follows the status line in the same padded column.
            EpisodeContents.SessionScreen(viewModel, (j0.o_2) c, 0);
            return x7.v_2.a;
        }, composer, 0);
        app.ui.components.ContentComponents.restart(composer, new SessionRestart(state, viewModel, changed, 1));
    }

    /**
     * The series page (series/{slug}): loads the series (SeriesCoroutine case 6) and shows a spinner
     * until it comes, or the error message; then the detail list (SeriesDetailListContent). The play button
     * starts from the resume episode, else the first one, and takes focus once shown.
     */
    public static void seriesScreen(String slug, SessionState state, ActionHandlers handlers, j0.o_2 composer, int changed) {
        composer.U(1687260400);
        ApiService api = (ApiService) composer.k(LocalDefaults.provider);
        // The detail and the error both start at null, and the banner flag at false.
        j0.z0_2 detailState = Screens.state(composer, null), errorState = Screens.state(composer, null);
        j0.z0_2 showVipBanner = Screens.state(composer, Boolean.FALSE);
        a1.u_2 focusRequester = (a1.u_2) j0.b_2.remember(composer, a1.u_2::new);
        v8.t_2 scope = j0.b_2.rememberCoroutineScope(composer);
        // The job is keyed on slug and gets both the detail and error holders, so a different slug
        // starts a new one.
        j0.b_2.f(composer, slug, new SeriesCoroutine(api, slug, detailState, errorState, null));
        SeriesDetail detail = (SeriesDetail) detailState.getValue();
        // While detail is null, an error text takes precedence over the spinner; with neither set,
        // the spinner shows.
        if (detail == null) {
            composer.S(1687260500);
            String error = (String) errorState.getValue();
            if (error != null) {
                app.ui.components.ContentComponents.label(error, androidx.compose.foundation.layout.SizeKt.padding(v0.m_2.b, 48), k7.a_2.lightText, composer);
            } else {
                uikit.UiKit.loadingSpinner(v0.m_2.b, composer, 0);
            }
            composer.p(false);
        } else {
            composer.S(1687260600);
            // The first episode is the default, and an empty list leaves playFrom null.
            Episode playFrom = detail.data.episodes.isEmpty() ? null : (Episode) detail.data.episodes.get(0);
            // The loop runs to the end without breaking, so the last episode matching the resume
            // id wins. Without a resume, the first episode stays.
            for (Object episode : detail.data.episodes) {
                if (detail.resume != null && ((Episode) episode).id == detail.resume.episodeId) {
                    playFrom = (Episode) episode;
                }
            }
            v0.p_2 page = androidx.compose.foundation.layout.SizeKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(v0.m_2.b, 1f), 48);
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(page, new v.e_2(24),
                    new SeriesDetailListContent(detail.data, playFrom, detail, handlers, slug, focusRequester, scope, api, showVipBanner, detailState), composer, 0);
            // Focus is requested inside an effect keyed on playFrom. With no episodes this block
            // is skipped, so nothing takes focus.
            if (playFrom != null) {
                j0.b_2.f(composer, playFrom, (l8.p_2) (effectScope, continuation) -> {
                    a1.u_2.b(focusRequester);
                    return x7.v_2.a;
                });
            }
            // Closes the group that S opened in this branch, matching the p(false) of the other
            // branch.
            composer.p(false);
        }
        composer.r();
    }

    /** seriesScreen under the name its restart lambda (DispatchLambda 2) calls it by. */
    public static void SeriesDetailRoute(String slug, NavState state, ActionHandlers handlers, j0.o_2 composer, int changed) {
        // The NavState is cast to SessionState; any other NavState throws ClassCastException.
        seriesScreen(slug, (SessionState) state, handlers, composer, changed);
    }

    /**
     * The player (watch/{slug}/{episodeId}): its view model lives while the route does. The video
     * takes the keys (PlaybackKeyHandler); Enter on it resumes from the pause overlay; back closes the
     * panel, the menu, the pause overlay, then leaves (PlayerBackHandler).
     */
    public static void watchScreen(String slug, int episodeId, boolean showWatermark, ActionHandlers handlers, j0.o_2 composer, int changed) {
        composer.U(-254918100);
        ApiService api = (ApiService) composer.k(LocalDefaults.provider);
        Application application = (Application) ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
        // load(episodeId) runs inside the factory right after construction, so it runs only when
        // this factory creates a view model.
        PlayerViewModel vm = (PlayerViewModel) ViewModelKt.viewModel(composer, (l8.l_2) extras -> {
            PlayerViewModel created = new PlayerViewModel(application, api, slug);
            created.load(episodeId);
            return created;
        });
        j0.h1_2 ui = j0.b_2.collectAsState(vm.uiState, composer);
        // The menu, pause and panel flags all start false and are shared by the back handler, the
        // key handler and the overlay below.
        j0.z0_2 menu = Screens.state(composer, Boolean.FALSE), pause = Screens.state(composer, Boolean.FALSE), panel = Screens.state(composer, Boolean.FALSE);
        // The last-key value starts at 0 and is handed to PlaybackKeyHandler.
        j0.f1_2 lastKey = (j0.f1_2) j0.b_2.remember(composer, () -> new j0.f1_2(0));
        a1.u_2 playerFocus = (a1.u_2) j0.b_2.remember(composer, a1.u_2::new);
        a1.u_2 menuFocus = (a1.u_2) j0.b_2.remember(composer, a1.u_2::new);
        androidx.lifecycle.v_2 lifecycle = ((androidx.lifecycle.t_2) composer.k(AndroidCompositionLocals_androidKt.lifecycleOwner)).f();
        // OneArgLambdas case 3 ties the view model to the lifecycle, as case 2 does for the
        // discover feed.
        j0.b_2.d(lifecycle, new OneArgLambdas(3, lifecycle, vm), composer);
        PlayerUi state = (PlayerUi) ui.getValue();
        // The collector is keyed on the playback state, so it is relaunched whenever that state
        // changes.
        j0.b_2.f(composer, state.state, new CollectorCoroutine(ui, playerFocus, null));
        // The back handler is always enabled and gets every flag and both focus requesters, so it
        // can close one layer at a time.
        app.text.TextBoundaryFinder.Companion.BackHandler(true, new PlayerBackHandler(vm, handlers, panel, menuFocus, menu, playerFocus, pause), composer, 0);
        // The video modifier is built here but used inside the box. It fills the size, attaches
        // the player focus, takes clicks through DeferredAction case 0 with the pause flag, then
        // key events.
        v0.p_2 video = KeyInputModifierKt.onKeyEvent(ClickableKt.clickable(androidx.compose.ui.focus.a_2.a(SizeKt.fillMaxSize(v0.m_2.b, 1f), playerFocus),
                true, new DeferredAction(vm, pause, playerFocus, 0)), new PlaybackKeyHandler(vm, menu, pause, ui, lastKey, playerFocus));
        v.b_2.a(SizeKt.fillMaxSize(v0.m_2.b, 1f), v0.c_2.i, new r0.b_2(-254918101, (l8.q_2) (s, c, f) -> {
            j0.o_2 box = (j0.o_2) c;
            // ticket is read from vm each time the box content runs; while it is null the video
            // area stays empty.
            PlaybackTicket ticket = vm.ticket;
            v.b_2.a(video, v0.c_2.j, new r0.b_2(-254918102, (l8.q_2) (s2, c2, f2) -> {
                if (ticket != null) {
                    VideoPlayer(ticket.streamUrl, new PlayerController(vm.player, ui), state.seekTo, (j0.o_2) c2, 0);
                }
                return x7.v_2.a;
            }, true), box, 0);
            // The menu column shows whenever playback is not Playing, or whenever
            // Screens.isMenuVisible reports the menu flag.
            if (state.state != PlaybackState.Playing || Screens.isMenuVisible(menu)) {
                ColumnKt.Column(SizeKt.padding(v0.m_2.b, 48), new v.e_2(16), null, (l8.q_2) (s2, c2, f2) -> {
                    j0.o_2 column = (j0.o_2) c2;
                    // onPlay hides the menu and returns focus to the player. onRetry reloads the
                    // state's episode id, falling back to the route's episodeId when that is null.
                    PlayerScreen(state, menuFocus, handlers.back, () -> {
                        menu.setValue(Boolean.FALSE);
                        a1.u_2.b(playerFocus);
                        return x7.v_2.a;
                    }, () -> {
                        vm.toggleSaved();
                        return x7.v_2.a;
                    }, () -> {
                        vm.load(state.episodeId != null ? state.episodeId : episodeId);
                        return x7.v_2.a;
                    }, new OpenVipAction(handlers, 0), column, 0);
                    // The comments and love buttons are added only while playback is Playing.
                    if (state.state == PlaybackState.Playing) {
                        RowKt.Row(null, new v.e_2(16), null, (l8.q_2) (s3, c3, f3) -> {
                            l1.c_2.quietButton("\u1021\u1015\u102d\u102f\u1004\u103a\u1038\u1019\u103b\u102c\u1038 \u00b7 \ud83d\udcac " + state.commentsCount,
                                    new NoArgLambdas(1, vm, panel), null, (j0.o_2) c3, 0);
                            // The marker depends on isLoved and is followed by the love count.
                            l1.c_2.quietButton((state.isLoved ? "\u2665 " : "\u2661 ") + state.loves, () -> {
                                vm.toggleLove();
                                return x7.v_2.a;
                            }, null, (j0.o_2) c3, 0);
                            return x7.v_2.a;
                        }, column, 0);
                    }
                    return x7.v_2.a;
                }, box, 0);
            }
            // The pause overlay is drawn above the menu column inside the same box.
            if (Screens.isPauseOverlayVisible(pause)) {
                Screens.PlayerOverlay(state, SizeKt.padding(v0.m_2.b, 48), box, 0);
            }
            // The episode panel shows only while the panel flag is true.
            if (((Boolean) panel.getValue()).booleanValue()) {
                ColumnKt.Column(SizeKt.padding(v0.m_2.b, 48), new v.e_2(12), null, (l8.q_2) (s2, c2, f2) -> {
                    j0.o_2 column = (j0.o_2) c2;
                    text("\u1021\u1015\u102d\u102f\u1004\u103a\u1038\u1019\u103b\u102c\u1038", column);
                    // Without a detail the list is empty. Selecting an episode goes to
                    // OneArgLambdas case 4 with vm and panel.
                    List episodes = state.detail == null ? java.util.Collections.emptyList() : state.detail.data.episodes;
                    EpisodeList(episodes, state.episodeId, new OneArgLambdas(4, vm, panel), column, 0);
                    text("\ud83d\udcac " + state.commentsCount, column);
                    LazyDslKt.LazyColumn(null, new v.e_2(8), (l8.l_2) scope -> {
                        ((x.g_2) scope).n(state.comments.size(), null, null, new r0.b_2(-1346043800, new CommentItemContent(0, state.comments), true));
                        return x7.v_2.a;
                    }, column, 0);
                    return x7.v_2.a;
                }, box, 0);
            }
            // The watermark is drawn last, over the video and any overlay.
            if (showWatermark) {
                text("ObriVik", box);
            }
            return x7.v_2.a;
        }, true), composer, 0);
        composer.r();
    }

    /**
     * The player's menu and states: the series and episode, then a spinner while loading; the VIP
     * notice with its link button when locked; the error with a retry when failed; else play and
     * the list button with its bookmark. The first button takes focus.
     */
    public static void PlayerScreen(PlayerUi ui, a1.u_2 focusRequester, l8.a_2 onBack, l8.a_2 onPlay, l8.a_2 onToggleWatchlist, l8.a_2 onRetry,
            l8.a_2 onLockedClick, j0.o_2 composer, int changed) {
        composer.U(-1976690300);
        // The effect is keyed on ui.state, so each state change, such as Loading to Locked,
        // launches Screens.focusOn for the requester again.
        j0.b_2.f(composer, ui.state, Screens.focusOn(focusRequester));
        if (ui.detail != null) {
            // The series title and the episode label are joined by two spaces.
            text(ui.detail.data.title + "  " + Screens.episodeLabel(ui), composer);
        }
        // The focus requester is attached only to each branch's accent button. Loading has no
        // button, so nothing carries it in that state.
        v0.p_2 first = androidx.compose.ui.focus.a_2.a(v0.m_2.b, focusRequester);
        RowKt.Row(null, new v.e_2(16), null, (l8.q_2) (s, c, f) -> {
            j0.o_2 row = (j0.o_2) c;
            // Any state other than Loading, Locked and Failed takes the default branch: play, the
            // inline bookmark content, then the list toggle.
            switch (ui.state) {
                case Loading:
                    uikit.UiKit.loadingSpinner(v0.m_2.b, row, 0);
                    break;
                case Locked:
                    text("\ud83d\udc51 \u1012\u102e\u1021\u1015\u102d\u102f\u1004\u103a\u1038\u1000\u102d\u102f VIP \u1014\u1032\u1037 \u1000\u103c\u100a\u1037\u103a\u101b\u1015\u102b\u1019\u101a\u103a\u104b \u1016\u102f\u1014\u103a\u1038\u1000 VIP \u1000\u102d\u102f TV \u1014\u1032\u1037 \u1001\u103b\u102d\u1010\u103a\u101c\u102d\u102f\u1000\u103a\u1015\u102b\u104b",
                            row);
                    l1.c_2.accentButton("\u1016\u102f\u1014\u103a\u1038\u1014\u1032\u1037 \u1001\u103b\u102d\u1010\u103a\u1019\u101a\u103a", onLockedClick, first, row, 0, 0);
                    l1.c_2.quietButton("\u25c0", onBack, null, row, 0);
                    break;
                case Failed:
                    text(ui.error == null ? "" : ui.error, row);
                    l1.c_2.accentButton("\u21bb", onRetry, first, row, 0, 0);
                    l1.c_2.quietButton("\u25c0", onBack, null, row, 0);
                    break;
                default:
                    l1.c_2.accentButton("\u25b6 \u1000\u103c\u100a\u1037\u103a\u1019\u101a\u103a", onPlay, first, row, 0, 0);
                    // The composable is built inline from TwoArgLambdas case 2 over ui and invoked
                    // at once with row.
                    new r0.b_2(-1122957000, new app.nav.TwoArgLambdas(2, ui), true).i(row, 0);
                    l1.c_2.quietButton(ui.saved ? "\u2713 \u1005\u102c\u101b\u1004\u103a\u1038\u1011\u1032\u1019\u103e\u102c"
                            : "+ \u1005\u102c\u101b\u1004\u103a\u1038\u1011\u1032 \u1011\u100a\u1037\u103a\u1019\u101a\u103a", onToggleWatchlist, null, row, 0);
            }
            return x7.v_2.a;
        }, composer, 0);
        app.ui.components.ContentComponents.restart(composer, new PlayerScreenRestart(ui, focusRequester, onBack, onPlay, onToggleWatchlist, onRetry, onLockedClick, changed));
    }

    /** The player's view over the stream url, kept on screen while playing; the seek target while one is pending. */
    public static void VideoPlayer(String url, PlayerController controller, Long position, j0.o_2 composer, int changed) {
        composer.U(-1976690400);
        // The movable group is keyed on url; endGroup below closes it before the seek text.
        composer.startMovableGroup(-1976690401, url);
        androidx.compose.ui.viewinterop.a_2.b((l8.l_2) context -> {
            // The view is set up in the factory: controls turned off, resize mode 4, and the
            // controller's player attached.
            y5.d0_2 playerView = new y5.d0_2((Context) context);
            playerView.setUseController(false);
            playerView.setResizeMode(4);
            playerView.setPlayer(controller.player);
            return playerView;
        }, SizeKt.fillMaxSize(v0.m_2.b, 1f), new StateUpdater(controller.ui, 1), composer, 0, 0);
        composer.endGroup(false);
        if (position != null) {
            // The position is in milliseconds and is shown as minutes:seconds. For example, 125000
            // gives 2 and 125 % 60 = 5, shown "2:05".
            text("\u21e5 " + position / 60000 + ":" + String.format("%02d", position / 1000 % 60), composer);
        }
        app.ui.components.ContentComponents.restart(composer, new DispatchLambda(url, controller, position, changed, 0));
    }

    /** A row of the series' episodes; the selected one takes focus and Enter on one selects it. */
    public static void EpisodeList(List episodes, Integer selected, l8.l_2 onSelect, j0.o_2 composer, int changed) {
        composer.U(-1976690500);
        // The requester is remembered and passed into the row's items, where the selected one
        // attaches it.
        a1.u_2 focusRequester = (a1.u_2) j0.b_2.remember(composer, a1.u_2::new);
        // AppNavGraph case 1 builds the row's items from the episodes, the selection, onSelect and
        // the requester.
        LazyDslKt.LazyRow(null, new v.e_2(12), new AppNavGraph(episodes, selected, onSelect, focusRequester, 1), composer, 0);
        // Keyed on selected, so a new selection launches the focus request again.
        j0.b_2.f(composer, selected, Screens.focusOn(focusRequester));
        app.ui.components.ContentComponents.restart(composer, new DispatchLambda(episodes, selected, onSelect, changed, 1));
    }

    static void text(String text, j0.o_2 composer) {
        // Same as EpisodeContents.text, but with no modifier and always k7.a_2.lightText.
        app.ui.components.ContentComponents.label(text, null, k7.a_2.lightText, composer);
    }
}
