package components;

import app.components.ChipComponents;

/** Series cards and genre chips. */
public final class SeriesComponents {
    /** A genre chip: a selectable chip. */
    public static void GenreChip(String name, boolean selected, l8.a_2 onClick, j0.o_2 composer, int changed) {
        ChipComponents.SelectableChip(name, selected, onClick, composer, changed);
    }
}
