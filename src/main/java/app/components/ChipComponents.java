/*
 * Builds a rounded chip. A background coloured by the selection is made clickable, then padded,
 * and passed with the label text to ContentComponents.label.
 */
package app.components;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import app.theme.ThemeColors;

/** Chips. */
public final class ChipComponents {
    /** A clickable label, filled with the accent colour while selected. */
    public static void SelectableChip(String label, boolean selected, l8.a_2 onClick, j0.o_2 composer, int changed) {
        // U with a fixed key runs before the chip and r after it, so the two calls stay paired on
        // every call.
        composer.U(-1837462190);
        v0.p_2 chip = BackgroundKt.background(v0.m_2.b, selected ? ThemeColors.accent : c1.q_2.f, RoundedCornerShapeKt.RoundedCornerShape(16));
        // Padding is applied after clickable, so the padded margin lies inside the click target.
        app.ui.components.ContentComponents.label(label, SizeKt.padding(ClickableKt.clickable(chip, true, onClick), 16, 8, 16, 8), 0L, composer);
        composer.r();
    }

    private ChipComponents() {
    }
}
