/*
 * Composes the shell's content area in one of two ways, fixed by the constructor. Kind 0 emits a
 * layout node by hand, in this order: open with W, create or f0, then set the measure policy,
 * locals, key hash and modifier. Inside that node it picks one EpisodeScreens screen by the
 * selected Destination's ordinal, wraps it in an S/p(false) group and closes the node with
 * p(true). Kind 1 forwards every stored value to t3.d_2.shell. The onAction field holds a u_2 in
 * kind 0 and an l8.l_2 in kind 1.
 */
package app.nav;

import a1.u_2;

import androidx.lifecycle.s0_2;

import app.episodes.EpisodeScreens;

import app.media.ResourceTask;

import com.obrivik.tv.data.PlayerConfig;
import com.obrivik.tv.data.RemoteConfig;

import r1.h0_2;

import t1.x_2;

import x7.v_2;

public final class ShellContent implements l8.p_2 {

    public final Destination screen;

    /**
     * Its type depends on kind: a u_2 used as the focus requester in kind 0, or the navigate
     * callback passed to t3.d_2.shell in kind 1.
     */
    public final Object onAction;

    public final ActionHandlers handlers;

    public final SessionState appState;

    public final SessionViewModel viewModel;

    public final int kind;

    /**
     * Builds kind 0, where i casts onAction to u_2.
     */
    public ShellContent(Destination screen, ActionHandlers handlers, SessionState appState, SessionViewModel viewModel, u_2 onAction) {

        this.kind = 0;

        this.screen = screen;
        this.handlers = handlers;
        this.appState = appState;
        this.viewModel = viewModel;
        this.onAction = onAction;
    }

    // Always builds kind 1; the last argument is ignored.
    public ShellContent(Destination screen, l8.l_2 onAction, SessionState appState, SessionViewModel viewModel, ActionHandlers handlers, int unused) {

        this.kind = 1;

        this.screen = screen;
        this.onAction = onAction;
        this.appState = appState;
        this.viewModel = viewModel;
        this.handlers = handlers;
    }

    @Override
    public final Object i(Object o, Object o2) {
        switch (this.kind) {
            case 0:
                u_2 focusRequester = (u_2) this.onAction;
                j0.o_2 composer = (j0.o_2)o;
                int changed = (Integer)o2;

                // This is the same flag check as in LabelContent: when bits 0-1 equal 2, K's
                // second argument is false, and a false result skips the whole box.
                if (!composer.K(changed & 1, (changed & 3) != 2)) {
                    composer.N();
                } else {
                    // Box that hosts the screen of the selected destination.
                    v0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.c, 64, 0.0F, 0.0F, 0.0F, 14);

                    h0_2 rememberBoxMeasurePolicy = v.n_2.d(v0.c_2.i, false);

                    int compositeKeyHash = composer.P;
                    r0.g_2 currentLocals = composer.m();
                    v0.p_2 materialized = v0.a_2.c(composer, boxModifier);

                    t1.f_2.g.getClass();

                    x_2 constructorAction = t1.e_2.b;
                    // W opens the node; O chooses creating it with constructorAction or calling
                    // f0, and the w calls below then apply the measure policy, locals, key hash
                    // and modifier in that order.
                    composer.W();

                    if (composer.O) {
                        composer.l(constructorAction);
                    } else {
                        composer.f0();
                    }

                    j0.b_2.w(composer, rememberBoxMeasurePolicy, t1.e_2.e);

                    j0.b_2.w(composer, currentLocals, t1.e_2.d);
                    t1.d_2 setCompositeKeyHash = t1.e_2.f;
                    // The key hash is written only when O is true or composer.H() differs from
                    // compositeKeyHash.
                    if (composer.O || !m8.i_2.a(composer.H(), compositeKeyHash)) {
                        s0_2.C(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }

                    j0.b_2.w(composer, materialized, t1.e_2.c);

                    Destination selectedScreen = this.screen;

                    ActionHandlers handlers = this.handlers;

                    // Ordinals 0 to 4 each get their own group key. Any other ordinal closes an
                    // empty group, calls n9.a_2.h and returns null instead of v_2.a, without
                    // reaching p(true).
                    int ordinal = selectedScreen.ordinal();
                    if (ordinal == 0) {
                        composer.S(-1976713047);

                        EpisodeScreens.firstTabScreen(handlers, composer, 0);
                        composer.p(false);
                    } else {

                        SessionState sessionState = this.appState;

                        if (ordinal == 1) {
                            composer.S(-1976711127);
                            RemoteConfig remoteConfig = sessionState.config;
                            PlayerConfig playerConfig;

                            boolean watermarkOff;
                            // The rule matches the watch route: only a non-null config with a
                            // non-null player whose watermark is false hides the watermark.
                            if (remoteConfig != null && (playerConfig = remoteConfig.player) != null && !playerConfig.watermark) {
                                watermarkOff = true;
                            } else {
                                watermarkOff = false;
                            }
                            boolean showWatermark = !watermarkOff;
                            // The ResourceTask is built only when H returns the empty marker, then
                            // stored with c0, so later passes reuse the same task bound to
                            // focusRequester.
                            Object focusAction = composer.H();

                            if (focusAction == j0.k_2.a) {

                                focusAction = new ResourceTask(3, focusRequester);
                                composer.c0(focusAction);
                            }
                            EpisodeScreens.secondTabScreen(handlers, showWatermark, (l8.a_2)focusAction, composer, 0);
                            composer.p(false);
                        } else {
                            if (ordinal == 2) {
                                composer.S(-1976703476);
                                EpisodeScreens.thirdTabScreen(handlers, composer, 0);
                                composer.p(false);

                            } else {

                                if (ordinal == 3) {
                                    composer.S(-1976701717);
                                    EpisodeScreens.fourthTabScreen(handlers, composer, 0);
                                    composer.p(false);
                                } else {
                                    if (ordinal == 4) {
                                        composer.S(-1976700083);
                                        // Ordinal 4 is the only branch that passes the session
                                        // state and view model, here with the fixed value 64.
                                        EpisodeScreens.sessionScreen(64, sessionState, viewModel, composer);
                                        composer.p(false);
                                    } else {
                                        composer.S(-1976713895);
                                        composer.p(false);
                                        n9.a_2.h();
                                        return null;
                                    }
                                }
                            }
                        }
                    }

                    // Closes the node opened by W for every handled ordinal.
                    composer.p(true);
                }
                break;
            default:
                l8.l_2 navigate = (l8.l_2)onAction;
                j0.o_2 restartComposer = (j0.o_2)o;
                ((Integer)o2).intValue();
                // Kind 1 ignores the incoming flags and passes a fixed value from j0.b_2.y to
                // t3.d_2.shell.
                int updatedChanged = j0.b_2.y(4097);
                t3.d_2.shell(screen, navigate, appState, viewModel, handlers, restartComposer, updatedChanged);
        }

        return v_2.a;
    }
}
