package app.episodes;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.text.BasicTextFieldKt;

import app.nav.ActionHandlers;
import app.nav.LocalDefaults;
import app.nav.StateUpdater;
import app.nav.StepFunction1;
import app.network.ApiService;

import java.util.Arrays;
import java.util.Collections;

/** The tab screens that take the action handlers. */
public final class Screens {
    /** Search: the query field, the genre chips ("All" first) and the results, searched again when the query or the genre changes. */
    public static void BrowseScreen(ActionHandlers handlers, j0.o_2 composer, int changed) {
        composer.U(-1203417212);
        ApiService api = (ApiService) composer.k(LocalDefaults.provider);
        j0.z0_2 query = state(composer, ""), genre = state(composer, null), genres = state(composer, Collections.emptyList());
        j0.z0_2 results = state(composer, Collections.emptyList()), error = state(composer, null);
        SearchLoader loader = (SearchLoader) j0.b_2.remember(composer, () -> new SearchLoader(api, (app.state.h1_2) genres,
                (app.state.h1_2) results, (app.state.h1_2) error));
        j0.b_2.f(composer, loader, loader.genres());
        String q = (String) query.getValue(), g = (String) genre.getValue();
        j0.b_2.f(composer, Arrays.asList(q, g), loader.search(q, g));
        ColumnKt.Column(SizeKt.padding(v0.m_2.b, 24), new v.e_2(16), v0.c_2.t, (l8.q_2) (scope, c, flags) -> {
            j0.o_2 column = (j0.o_2) c;
            BasicTextFieldKt.BasicTextField(q, new StateUpdater(query, 3), SizeKt.width(v0.m_2.b, 480),
                    new r0.b_2(-1281482100, new ComposeLambda(query, 0), true), column, 0);
            LazyDslKt.LazyRow(null, new v.e_2(8), new SearchLambdas(genre, genres, 0), column, 0);
            if (error.getValue() != null) {
                column.S(-1203417100);
                i6.b2_2.b((String) error.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, column, 0, 0, 65534);
            } else {
                column.S(-1203417101);
            }
            column.p(false);
            LazyGridDslKt.LazyVerticalGrid(5, null, new v.e_2(16), new StepFunction1(5, results.getValue(), handlers), column, 0);
            return x7.v_2.a;
        }, composer, 0);
        j0.o_2.RestartScope scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleHandler(handlers, changed, 1);
        }
    }

    static j0.z0_2 state(j0.o_2 composer, Object initial) {
        return (j0.z0_2) j0.b_2.remember(composer, () -> j0.b_2.s(initial));
    }

    private Screens() {
    }
}
