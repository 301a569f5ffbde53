/*
 * Stores every argument of a series item and replays them, in order, into
 * ContentComponents.SeriesItem when invoked with a Composer and an Integer. Nothing is checked or
 * changed except that the lowest bit of changedBits is forced on.
 */
package app.ui.content;

import androidx.compose.ui.Modifier;

import app.state.Composer;
import app.state.ComposerKt;
import app.ui.base.ComposableSlot;
import app.ui.components.ContentComponents;

import com.obrivik.tv.data.Series;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SeriesItemContent implements Function2 {
    public final Series series;
    public final l8.a_2 content;
    public final Modifier modifier;
    public final float weight;
    public final String title;
    /**
     * A nullable boxed Float that is passed through unchanged. Nothing in this class clamps it or
     * checks it for null.
     */
    public final Float progress;
    public final l8.a_2 action;
    public final int changedBits;
    public final int extraBits;

    public SeriesItemContent(Series series, l8.a_2 content, Modifier modifier, float weight, String title, Float progress, l8.a_2 action, int changedBits, int extraBits) {
        this.series = series;
        this.content = content;
        this.modifier = modifier;
        this.weight = weight;
        this.title = title;
        this.progress = progress;
        this.action = action;
        this.changedBits = changedBits;
        this.extraBits = extraBits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // For example, changedBits 8 becomes 9 before updateChangedFlags, while extraBits reaches
        // SeriesItem exactly as it was given.
        int changed = ComposerKt.updateChangedFlags(changedBits | 1);
        ContentComponents.SeriesItem(series, content, modifier, weight, title, progress, action, composer, changed, extraBits);
        return Unit.INSTANCE;
    }
}
