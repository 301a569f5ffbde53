/*
 * Three four-argument lambdas share this class, selected by variant. Variants 0 and 1 are grid
 * item contents called with an item scope, an index, a composer and change flags. Variant 0 draws
 * a genre chip for list element index and compares its slug with the state in second. Variant 1
 * draws a series card whose click runs SeriesAction variant 2. Any other variant reads the four
 * arguments as rectangle edges and asks the platform AutofillManager to autofill the view held by
 * first.
 */
package app.episodes;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

import com.obrivik.tv.data.Genre;
import com.obrivik.tv.data.Series;

import components.SeriesComponents;

import app.state.p2_2;

import java.util.List;

public final class ListItemLambdas extends m8.j_2 implements l8.r_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public ListItemLambdas(int variant, Object first, Object second) {
        super(4);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override // l8.r_2
    public final Object k(Object arg1, Object arg2, Object arg3, Object arg4) {
        int variant = this.variant;
        j0.u0_2 emptyValue = j0.k_2.a;
        int indexUnchangedFlag = 16;
        int scopeChangedFlag = 4;
        x7.v_2 unit = x7.v_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0: {
                x.c_2 itemScope = (x.c_2) arg1;
                int index = ((Number) arg2).intValue();
                j0.o_2 composer = (j0.o_2) arg3;
                int changed = ((Number) arg4).intValue();
                p2_2 selectedSlug = (j0.z0_2) second;
                int dirty;
                // Bits 1 and 2 of changed describe the scope, and the scope is checked only when
                // both are clear: composer.g adds 4 when true and 2 otherwise. Bits 4 and 5 do the
                // same for the index, adding 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.g(itemScope) ? 2 : scopeChangedFlag);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : indexUnchangedFlag;
                }
                // The second argument is false only when dirty & 0x93 equals 146, that is, bits 1,
                // 4 and 7 set and bit 0 clear. For example, changed = 128 with both checks false
                // gives 128|2|16 = 146. In contrast, changed = 0 with composer.g true gives 4|16 =
                // 20, and 20 & 0x93 = 16, so the argument is true.
                if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
                    Genre genre = (Genre) ((List) first).get(index);
                    composer.S(-1454954199);
                    String name = genre.name;
                    // Selection is read from the state's current value each time this branch runs;
                    // it is not captured by the click action.
                    boolean selected = m8.i_2.a((String) selectedSlug.getValue(), genre.slug);
                    boolean genreChanged = composer.g(genre);
                    Object onClick = composer.H();
                    // The click action is replaced only when composer.g(genre) is true or the
                    // composer returns j0.k_2.a, so the state object alone never causes a rebuild.
                    if (genreChanged || onClick == emptyValue) {
                        onClick = new ActionTask(3, genre, selectedSlug);
                        composer.c0(onClick);
                    }
                    SeriesComponents.GenreChip(name, selected, (l8.a_2) onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 1: {
                y.i_2 itemScope = (y.i_2) arg1;
                int index = ((Number) arg2).intValue();
                j0.o_2 composer = (j0.o_2) arg3;
                int changed = ((Number) arg4).intValue();
                app.nav.ActionHandlers controller = (app.nav.ActionHandlers) second;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.g(itemScope) ? 2 : scopeChangedFlag);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : indexUnchangedFlag;
                }
                if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
                    Series series = (Series) ((List) first).get(index);
                    composer.S(-1410020003);
                    // Unlike the genre case, a changed controller also rebuilds the action,
                    // because both checks are joined with a single |.
                    boolean invalid = composer.g(controller) | composer.i(series);
                    Object onClick = composer.H();
                    if (invalid || onClick == emptyValue) {
                        onClick = new SeriesAction(controller, series, 2);
                        composer.c0(onClick);
                    }
                    l8.a_2 clickAction = (l8.a_2) onClick;
                    Series.Companion companion = Series.Companion;
                    SeriesComponents.SeriesCard(series, clickAction, null, 0.0F, null, null, null, composer, 8, 124);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                int left = ((Number) arg1).intValue();
                int top = ((Number) arg2).intValue();
                int right = ((Number) arg3).intValue();
                int bottom = ((Number) arg4).intValue();
                w0.b_2 autofill = (w0.b_2) first;
                // autofill.f is set in place before it is read as bounds, so the Rect handed to
                // requestAutofill holds these four edges.
                autofill.f.set(left, top, right, bottom);
                k9.g_2 managerHolder = autofill.a;
                u1.u_2 view = autofill.c;
                int virtualId = ((t1.e0_2) second).j;
                Rect bounds = autofill.f;
                ((AutofillManager) managerHolder.j).requestAutofill(view, virtualId, bounds);
                return unit;
            }
        }
    }
}
