/*
 * Emits full-width layout nodes for the header of a series screen, with kind picking one of two
 * layouts. Kind 0 draws the series poster in a box and, when a progress value exists, lays a thin
 * rounded progress track over its top edge. Any other kind centres either a caller-supplied
 * composable or a title text. Both branches follow the same order for each node: measure policy,
 * local map, composite key hash, then modifier, and each startNode is closed by end(true).
 */
package app.ui.content;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.CompositeKeyHashes;

import app.state.Composer;
import app.state.ComposerKt;
import app.ui.image.SeriesHeaderLayoutContents;
import app.ui.material.TextKt;
import app.ui.material.Typography;
import app.ui.material.TypographyKt;
import app.ui.theme.ThemeColors;

import com.obrivik.tv.data.Series;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class SeriesHeaderContent implements Function3 {
    public final int kind;
    /**
     * Holds a Series under kind 0 and a nullable Function2 action otherwise, and is cast without a
     * check in invoke.
     */
    public final Object series;
    /**
     * Holds a nullable Float progress under kind 0 and a String title otherwise.
     */
    public final Object value;

    public SeriesHeaderContent(int kind, Object series, Object value) {
        this.kind = kind;
        this.series = series;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0:
            {
                Series series = (Series) this.series;
                Float progress = (Float) this.value;
                ColumnScope columnScope = (ColumnScope) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                columnScope.getClass();
                int skipBits = changed & 0x11;
                // As in the other content lambdas, only bits 0 and 4 of changed decide whether the body
                // runs or the group is skipped.
                if (composer.shouldExecute(changed & 1, skipBits != 16)) {
                    BiasAlignment biasAlignment = Alignment.Companion.CenterStart;
                    // CenterStart is kept in biasAlignment and reused below for the progress
                    // track's own inner box.
                    MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(biasAlignment, false);
                    int compositeKeyHash = composer.getCompositeKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    FillElement fillElement = SizeKt.fillMaxWidthElement;
                    Modifier materializeModifier = ComposedModifierKt.materialize(composer, fillElement);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // A node is created with the constructor only while the composer is inserting.
                    // Otherwise the existing node is reused, and the setters below bring it up to
                    // date.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setValue(composer, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerKt.setValue(composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetLocalMap());
                    // The composite key hash is written only on insertion, or when the remembered
                    // value differs, so an unchanged node does not do the update again.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        CompositeKeyHashes.update(compositeKeyHash, composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    }
                    ComposerKt.setValue(composer, materializeModifier, ComposeUiNode.Companion.getSetModifier());
                    // The poster is emitted inside the outer box before the optional track, so the
                    // track is placed after it among the box's children.
                    SeriesHeaderLayoutContents.Poster(series.posterUrl, fillElement, composer, 1573296, 1976);
                    // A null progress draws no track at all. The two branches open groups with
                    // different keys, so the composer can tell which shape was emitted before.
                    if (progress != null) {
                        composer.startReplaceableGroup(1245367641);
                        BiasAlignment biasAlignment2 = Alignment.Companion.TopEnd;
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        Modifier.Companion companion = Modifier.Companion;
                        // The track is aligned to TopEnd within the outer box, padded by 8 and
                        // stretched to full width. It is then set to height 4 and clipped to
                        // corners of radius 2.
                        Modifier track = SizeKt.fillMaxWidth(SizeKt.padding(boxScope.align(companion, biasAlignment2), 8), 1.0F);
                        float trackHeight = 4;
                        Modifier clipped = ClipKt.clip(SizeKt.height(track, trackHeight), RoundedCornerShapeKt.RoundedCornerShape(2));
                        // The track background is black at 0.25 alpha, drawn with RectangleShape
                        // inside the rounded clip.
                        long trackColor = Color.copy(0.25F, Color.Black);
                        Shape shape = RectangleShapeKt.RectangleShape;
                        Modifier background = BackgroundKt.background(clipped, trackColor, shape);
                        MeasurePolicy boxMeasurePolicy2 = BoxKt.rememberBoxMeasurePolicy(biasAlignment, false);
                        int compositeKeyHash2 = composer.getCompositeKeyHash();
                        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier materializeModifier2 = ComposedModifierKt.materialize(composer, background);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setValue(composer, boxMeasurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposerKt.setValue(composer, currentCompositionLocalMap2, ComposeUiNode.Companion.getSetLocalMap());
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                            CompositeKeyHashes.update(compositeKeyHash2, composer, compositeKeyHash2, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        }
                        ComposerKt.setValue(composer, materializeModifier2, ComposeUiNode.Companion.getSetModifier());
                        // progress fill, width clamped to the 0..1 fraction
                        BoxKt.Box(BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(companion, RangesKt.coerceIn((float) progress, 0.0F, 1.0F)), trackHeight), ThemeColors.ProgressFill, shape), composer, 0);
                        // end(true) closes the track node, and end(false) then closes the
                        // replaceable group that was opened for the non-null case.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // This empty group keeps the null case under its own key, so switching
                        // between null and non-null progress is seen as a change of branch.
                        composer.startReplaceableGroup(1245901957);
                        composer.end(false);
                    }
                    // Closes the outer box node that was opened with startNode above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
            {
                // A null action is allowed and falls back to drawing the title text.
                Function2 action = (Function2) this.series;
                String text = (String) this.value;
                RowScope rowScope = (RowScope) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                rowScope.getClass();
                int skipBits = changed & 0x11;
                if (composer.shouldExecute(changed & 1, skipBits != 16)) {
                    BiasAlignment biasAlignment = Alignment.Companion.Center;
                    MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(biasAlignment, false);
                    int compositeKeyHash = composer.getCompositeKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    FillElement fillElement = SizeKt.fillMaxWidthElement;
                    Modifier materializeModifier = ComposedModifierKt.materialize(composer, fillElement);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setValue(composer, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerKt.setValue(composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetLocalMap());
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        CompositeKeyHashes.update(compositeKeyHash, composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    }
                    ComposerKt.setValue(composer, materializeModifier, ComposeUiNode.Companion.getSetModifier());
                    // The caller's action takes priority over the text. It is invoked with the
                    // composer and a changed value of 0, inside its own keyed group.
                    if (action != null) {
                        composer.startReplaceableGroup(-1661598516);
                        action.invoke(composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-1661598081);
                        // The text style is titleLarge, read through composer.consume from
                        // LocalTypography. Every other parameter is left at its default.
                        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge, composer, 0, 0, 65534);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
