package app.episodes;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import app.nav.PlayerRoute;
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
        composer.U(-1976713047);
        Screens.MainScreen(handlers, composer, 0);
        j0.o_2.RestartScope scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleHandler(handlers, changed, 0);
        }
    }

    public static void secondTabScreen(ActionHandlers handlers, boolean showWatermark, l8.a_2 focusDrawer, j0.o_2 composer, int changed) {
    }

    /** The search tab. */
    public static void thirdTabScreen(ActionHandlers handlers, j0.o_2 composer, int changed) {
        Screens.BrowseScreen(handlers, composer, changed);
    }

    public static void fourthTabScreen(ActionHandlers handlers, j0.o_2 composer, int changed) {
        composer.U(-1976701717);
        Screens.LibraryScreen(handlers, composer, 0);
        j0.o_2.RestartScope scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleHandler(handlers, changed, 2);
        }
    }

    /** The VIP / account tab: the device's VIP status and days left, then the TV link and the licence code. */
    public static void sessionScreen(int changed, SessionState state, SessionViewModel viewModel, j0.o_2 composer) {
        composer.U(-1976700100);
        DeviceState device = state.device;
        ColumnKt.Column(SizeKt.padding(v0.m_2.b, 24), new v.e_2(24), v0.c_2.t, (l8.q_2) (scope, c, flags) -> {
            EpisodeContents.text(device != null && device.isVip ? androidx.lifecycle.s0_2.t(device.license != null ? device.license.daysLeft : 0,
                    "\ud83d\udc51 VIP \u00b7 ", " \u101b\u1000\u103a") : "Not VIP", null, (j0.o_2) c);
            EpisodeContents.SessionScreen(viewModel, (j0.o_2) c, 0);
            return x7.v_2.a;
        }, composer, 0);
        j0.o_2.RestartScope scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerRoute(state, viewModel, changed, 1);
        }
    }

    /**
     * The series page (series/{slug}): loads the series (SeriesCoroutine case 6) and shows a spinner
     * until it comes, or the error message; then the detail list (PlayerGridContent). The play button
     * starts from the resume episode, else the first one, and takes focus once shown.
     */
    public static void seriesScreen(String slug, SessionState state, ActionHandlers handlers, j0.o_2 composer, int changed) {
        composer.U(1687260400);
        ApiService api = (ApiService) composer.k(LocalDefaults.provider);
        j0.z0_2 detailState = (j0.z0_2) j0.b_2.remember(composer, () -> j0.b_2.s(null));
        j0.z0_2 errorState = (j0.z0_2) j0.b_2.remember(composer, () -> j0.b_2.s(null));
        j0.z0_2 showVipBanner = (j0.z0_2) j0.b_2.remember(composer, () -> j0.b_2.s(Boolean.FALSE));
        a1.u_2 focusRequester = (a1.u_2) j0.b_2.remember(composer, a1.u_2::new);
        v8.t_2 scope = j0.b_2.rememberCoroutineScope(composer);
        j0.b_2.f(composer, slug, new SeriesCoroutine(api, slug, detailState, errorState, null));
        SeriesDetail detail = (SeriesDetail) detailState.getValue();
        if (detail == null) {
            composer.S(1687260500);
            String error = (String) errorState.getValue();
            if (error != null) {
                i6.b2_2.b(error, androidx.compose.foundation.layout.SizeKt.padding(v0.m_2.b, 48), k7.a_2.h, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 65534);
            } else {
                uikit.UiKit.loadingSpinner(v0.m_2.b, composer, 0);
            }
            composer.p(false);
        } else {
            composer.S(1687260600);
            Episode playFrom = detail.data.episodes.isEmpty() ? null : (Episode) detail.data.episodes.get(0);
            for (Object episode : detail.data.episodes) {
                if (detail.resume != null && ((Episode) episode).id == detail.resume.episodeId) {
                    playFrom = (Episode) episode;
                }
            }
            v0.p_2 page = androidx.compose.foundation.layout.SizeKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(v0.m_2.b, 1f), 48);
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(page, new v.e_2(24),
                    new PlayerGridContent(detail.data, playFrom, detail, handlers, slug, focusRequester, scope, api, showVipBanner, detailState), composer, 0);
            if (playFrom != null) {
                j0.b_2.f(composer, playFrom, (l8.p_2) (effectScope, continuation) -> {
                    a1.u_2.b(focusRequester);
                    return x7.v_2.a;
                });
            }
            composer.p(false);
        }
        composer.r();
    }

    /** seriesScreen under the name its restart lambda (DispatchLambda 2) calls it by. */
    public static void SeriesDetailRoute(String slug, NavState state, ActionHandlers handlers, j0.o_2 composer, int changed) {
        seriesScreen(slug, (SessionState) state, handlers, composer, changed);
    }

    public static void watchScreen(String slug, int episodeId, boolean showWatermark, ActionHandlers handlers, j0.o_2 composer, int changed) {
    }
}
