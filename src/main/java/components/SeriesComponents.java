package components;

import app.components.ChipComponents;
import app.ui.components.ContentComponents;

import com.obrivik.tv.data.Series;

/** The series card under the name the feed and search rows use; the genre chip. */
public final class SeriesComponents {
    public static void SeriesCard(Series series, l8.a_2 onClick, v0.p_2 modifier, float width, String label, Float progress, l8.a_2 onFocus,
            j0.o_2 composer, int changed, int defaults) {
        ContentComponents.SeriesItem(series, onClick, modifier, width, label, progress, onFocus, composer, changed, defaults);
    }

    /** A genre chip: a selectable chip. */
    public static void GenreChip(String name, boolean selected, l8.a_2 onClick, j0.o_2 composer, int changed) {
        ChipComponents.SelectableChip(name, selected, onClick, composer, changed);
    }
}
