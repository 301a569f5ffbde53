/*
 * Two entry points forward to ContentComponents.SeriesItem with every argument unchanged. They
 * differ only in the composer type they accept.
 */
package app.cards;

import app.ui.components.ContentComponents;

import com.obrivik.tv.data.Series;

/** The series card under the names the continue-watching, watched and saved rows use. */
public final class SeriesCards {
    public static void SeriesCard(Series series, l8.a_2 onClick, v0.p_2 modifier, float width, String label, Float progress, l8.a_2 onFocus,
            j0.o_2 composer, int changed, int defaults) {
        ContentComponents.SeriesItem(series, onClick, modifier, width, label, progress, onFocus, composer, changed, defaults);
    }

    public static void progressCard(Series series, l8.a_2 onClick, v0.p_2 modifier, float width, String label, Float progress, l8.a_2 onFocus,
            app.state.o_2 composer, int changed, int defaults) {
        // The composer is cast to j0.o_2, so a composer of any other runtime type throws
        // ClassCastException here.
        ContentComponents.SeriesItem(series, onClick, modifier, width, label, progress, onFocus, (j0.o_2) composer, changed, defaults);
    }
}
