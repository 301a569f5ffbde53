package f7;

import app.nav.LocalDefaults;
import app.nav.SessionState;
import app.nav.SessionViewModel;

import app.network.ApiService;

/**
 * The root content: one session view model over the repository, the repository provided to
 * what reads it, and the session gate over the session's state.
 */
public final class b_2 implements l8.p_2 {
    public final ApiService repository;
    public final int kind;

    public b_2(ApiService repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object i(Object o, Object o2) {
        j0.o_2 composer = (j0.o_2) o;
        Object viewModel = composer.H();
        if (viewModel == j0.k_2.a) {
            viewModel = new SessionViewModel(repository);
            composer.c0(viewModel);
        }
        SessionViewModel sessionViewModel = (SessionViewModel) viewModel;
        app.state.p2_2 state = j0.b_2.collectAsState(sessionViewModel.state, composer);
        j0.b_2.a(new app.state.o1_2(LocalDefaults.provider, repository), (l8.p_2) (c, flags) -> {
            t3.d_2.sessionGate(0, (SessionState) state.getValue(), sessionViewModel, (j0.o_2) c);
            return x7.v_2.a;
        }, composer, 8);
        return x7.v_2.a;
    }
}
