/*
 * Wraps a series and a handler set as a no-argument action. The slug is read from the stored
 * series when b() runs, so series must be non-null at that point.
 */
package app.episodes;

import app.nav.ActionHandlers;
import com.obrivik.tv.data.Series;

/**
 * Every kind passes the series slug to handlers.openSeries.a; kind changes nothing in this code.
 */
public final class SeriesAction implements l8.a_2 {
    public final int kind;
    public final ActionHandlers handlers;
    public final Series series;

    public SeriesAction(ActionHandlers actionHandlers, Series series, int kind) {
        this.kind = kind;
        this.handlers = actionHandlers;
        this.series = series;
    }

    public final Object b() {
        switch (kind) {
            case 0:
                // openSeries is invoked through its one-argument method a; its result is dropped,
                // and x7.v_2.a is returned instead.
                handlers.openSeries.a(series.slug);
                return x7.v_2.a;
            case 1:
                handlers.openSeries.a(series.slug);
                return x7.v_2.a;
            default:
                handlers.openSeries.a(series.slug);
                return x7.v_2.a;
        }
    }
}
