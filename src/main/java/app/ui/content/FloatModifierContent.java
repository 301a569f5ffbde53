/*
 * Holds a weight, a Modifier and a bit set, and replays them into ContentComponents.WeightedBox
 * when invoked with a Composer and an Integer.
 */
package app.ui.content;

import androidx.compose.ui.Modifier;

import app.state.Composer;
import app.state.ComposerKt;
import app.ui.components.ContentComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatModifierContent implements Function2 {
    public final float weight;
    public final Modifier modifier;
    public final int changedBits;

    public FloatModifierContent(float weight, Modifier modifier, int changedBits) {
        this.weight = weight;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The lowest bit is always set here (for example 4 becomes 5), the same bit that content
        // lambdas such as TextContent test with i & 1.
        int changed = ComposerKt.updateChangedFlags(changedBits | 1);
        ContentComponents.WeightedBox(weight, modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
