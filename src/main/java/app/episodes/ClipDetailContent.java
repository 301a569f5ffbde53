/*
 * Draws the detail screen for one feed clip inside a constraints scope. It shows a dimmed backdrop
 * poster and a rounded player box that hosts a view built by PlayerViewFactory from the view
 * model, with an optional spinner on top. Beside it sits an info column whose width comes from the
 * space left over, holding the title, two tag chips and a like count. When the UI state has a clip
 * after the current index, a preview column for that next clip is added. Each layout node is
 * emitted the same way: gather its measure policy, key hash, locals and materialized modifier,
 * start the node, create or reuse it, apply the setters, emit children, then close it with
 * endGroup(true).
 */
package app.episodes;

import com.obrivik.tv.data.FeedClip;
import com.obrivik.tv.data.Series;

import material.Texts;
import material.TypeScale;
import material.TypographyLocal;

import app.state.LocalKey;

import java.util.List;

/**
 * Captures everything the body needs, so the same instance can be re-invoked on recomposition
 * without outside state.
 */
public final class ClipDetailContent implements lambdas.Lambda3 {
    public final FeedClip clip;
    public final DiscoverViewModel viewModel;
    /**
     * When true, a loading spinner is drawn over the player box.
     */
    public final boolean showSpinner;
    /**
     * Read during composition to find the clip after the current index.
     */
    public final app.state.MutableValue uiState;

    public ClipDetailContent(FeedClip feedClip, DiscoverViewModel discoverViewModel, boolean showSpinner, app.state.MutableValue uiState) {
        this.clip = feedClip;
        this.viewModel = discoverViewModel;
        this.showSpinner = showSpinner;
        this.uiState = uiState;
    }

    /**
     * The arguments are the constraints scope, the composer and the packed change flags. The
     * result is always the unit value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boxlayout.ConstraintsScope scope = (boxlayout.ConstraintsScope) obj;
        app.state.UiComposer composer = (app.state.UiComposer) obj2;
        int intValue = (Integer) obj3;
        long constraints = scope.constraints;
        units.DensityScale density = scope.density;
        // If bits 1 and 2 are both clear, the caller gave no stability info for the scope, so the
        // composer is asked. A result of 4 marks it changed and 2 marks it unchanged.
        if ((intValue & 6) == 0) {
            int flag;
            if (composer.changed(scope)) {
                flag = 4;
            } else {
                flag = 2;
            }
            intValue |= flag;
        }
        // The second argument is false only when the masked flags equal 18: the scope is reported
        // unchanged (2), bit 16 is set and bit 0 is clear. In that case the composer may skip to
        // the else branch and keep its previous output.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            FeedClip feedClip = this.clip;
            Series series = feedClip.series;
            // Read once and used only for the heart line in the info column.
            int likes = feedClip.lovesCount;
            uikit.UiKit.backdropImage(series.posterUrl, null, 0.5f, composer, 384);
            modifiers.UiModifier heightModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.b, 0.75f);
            modifiers.BoxAlignment clipAlignment = modifiers.Alignments.clipAlignment;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            modifiers.UiModifier alignedModifier = boxScope.a(heightModifier, clipAlignment);
            // The same 8 dp value serves as the player corner radius, the tag row spacing and the
            // preview column spacing.
            float spacing = 8;
            modifiers.UiModifier clippedModifier = clipping.ClipModifiers.clip(alignedModifier, shapes.RoundedShapes.rounded(spacing));
            long backgroundColor = graphics.ColorValue.base;
            geometry.ShapeSpec rectangle = graphics.ShapeSet.rectangle;
            modifiers.UiModifier playerModifier = androidx.compose.foundation.a_2.b(clippedModifier, backgroundColor, rectangle);
            measure.MeasureRule boxPolicy = boxlayout.BoxPolicies.policyFor(modifiers.Alignments.defaultAlignment, false);
            int boxKeyHash = composer.compoundKeyHash;
            locals.LocalMap boxLocals = composer.currentLocals();
            modifiers.UiModifier boxModifier = modifiers.ModifierMaterializer.materialize(composer, playerModifier);
            nodes.NodeFactory nodeFactory = nodes.NodeSetters.create;
            // A node is created only on first insertion and reused on later passes. Its setters
            // run after either path so the policy, locals, key and modifier stay current.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            nodes.NodeSetter setMeasurePolicy = nodes.NodeSetters.setMeasurePolicy;
            app.state.ComposeOps.applySetter(composer, boxPolicy, setMeasurePolicy);
            nodes.NodeSetter setLocals = nodes.NodeSetters.setLocals;
            app.state.ComposeOps.applySetter(composer, boxLocals, setLocals);
            nodes.NodeSetter setKeyHash = nodes.NodeSetters.setKeyHash;
            // The key hash setter runs only when inserting or when the remembered value no longer
            // matches, which avoids redundant writes.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                androidx.lifecycle.s0_2.C(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            nodes.NodeSetter setModifier = nodes.NodeSetters.setModifier;
            app.state.ComposeOps.applySetter(composer, boxModifier, setModifier);
            DiscoverViewModel discoverViewModel = this.viewModel;
            // The factory is remembered keyed on the view model instance. A new PlayerViewFactory
            // is built only when the instance changes or the slot is still empty, so the hosted
            // view is not rebuilt on every recomposition.
            boolean changed = composer.changedInstance(discoverViewModel);
            Object factory = composer.rememberedValue();
            if (changed || factory == app.state.Sentinels.empty) {
                factory = new PlayerViewFactory(discoverViewModel, 1);
                composer.updateRememberedValue(factory);
            }
            androidx.compose.ui.viewinterop.a_2.b((l8.l_2) factory, androidx.compose.foundation.layout.a_2.c, null, composer, 48, 4);
            boolean spinner = this.showSpinner;
            modifiers.EmptyModifier emptyModifier = modifiers.EmptyModifier.instance;
            // The two branches use distinct group keys so the slot table keeps the spinner and
            // no-spinner cases apart. Both close with endGroup(false).
            if (spinner) {
                composer.startGroup(-761545695);
                uikit.UiKit.loadingSpinner(boxScope.a(emptyModifier, modifiers.Alignments.spinnerAlignment), composer, 0);
            } else {
                composer.startGroup(-2133033935);
            }
            composer.endGroup(false);
            // Closes the player box node opened above.
            composer.endGroup(true);
            // Unbounded constraints become infinity in dp. Example for the panel width below: with
            // maxWidth 960 and maxHeight 540, 540*9/16 = 303.75, (960-303.75)/2 - 76 = 252.125,
            // which lies inside 160..300. An infinite width always clamps to 300.
            float maxWidth = units.ConstraintsMath.hasBoundedWidth(constraints) ? density.toDp(units.ConstraintsMath.maxWidth(constraints)) : Float.POSITIVE_INFINITY;
            float maxHeight = units.ConstraintsMath.hasBoundedHeight(constraints) ? density.toDp(units.ConstraintsMath.maxHeight(constraints)) : Float.POSITIVE_INFINITY;
            // Side panel width from the space beside a 9:16 clip, clamped to 160..300.
            float panelWidth = kotlin.ranges.RangesKt.coerceIn(new units.DpValue((maxWidth - maxHeight * 9.0f / 16.0f) / 2 - 76), new units.DpValue(160),
                    new units.DpValue(300)).value;
            modifiers.UiModifier infoModifier = boxScope.a(emptyModifier, modifiers.Alignments.infoAlignment);
            float edgePadding = 44;
            // The column gets 44 dp of start padding only and a width of panelWidth.
            modifiers.UiModifier infoColumnModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.l(infoModifier, edgePadding,
                    0.0f, 0.0f, 0.0f, 14), panelWidth);
            boxlayout.ArrangementSpec defaultArrangement = boxlayout.Arrangements.defaultArrangement;
            // Puts 10 dp between the title, the tag row and the like line.
            boxlayout.SpacedArrangement infoSpacing = new boxlayout.SpacedArrangement(10);
            modifiers.HorizontalAlignment columnAlignment = modifiers.Alignments.columnAlignment;
            boxlayout.ColumnRule infoPolicy = boxlayout.ColumnPolicies.columnPolicy(infoSpacing, columnAlignment, composer, 6);
            int infoKeyHash = composer.compoundKeyHash;
            locals.LocalMap infoLocals = composer.currentLocals();
            modifiers.UiModifier infoMaterialized = modifiers.ModifierMaterializer.materialize(composer, infoColumnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            app.state.ComposeOps.applySetter(composer, infoPolicy, setMeasurePolicy);
            app.state.ComposeOps.applySetter(composer, infoLocals, setLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                androidx.lifecycle.s0_2.C(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            app.state.ComposeOps.applySetter(composer, infoMaterialized, setModifier);
            String title = series.title;
            LocalKey typographyKey = TypographyLocal.typography;
            // The series title is capped at two lines and uses the theme's title style.
            Texts.text(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, ((TypeScale) composer.consume(typographyKey)).titleStyle, composer, 0, 3120, 55294);
            // Starts a horizontal row of chips spaced 8 dp apart.
            boxlayout.RowRule tagPolicy = boxlayout.RowPolicies.rowPolicy(new boxlayout.SpacedArrangement(spacing), modifiers.Alignments.rowAlignment, composer, 6);
            int tagKeyHash = composer.compoundKeyHash;
            locals.LocalMap tagLocals = composer.currentLocals();
            modifiers.UiModifier tagMaterialized = modifiers.ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            app.state.ComposeOps.applySetter(composer, tagPolicy, setMeasurePolicy);
            app.state.ComposeOps.applySetter(composer, tagLocals, setLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), tagKeyHash)) {
                androidx.lifecycle.s0_2.C(tagKeyHash, composer, tagKeyHash, setKeyHash);
            }
            app.state.ComposeOps.applySetter(composer, tagMaterialized, setModifier);
            // The first chip is highlighted (true) and wraps series.freeEpisodes in two fixed
            // strings.
            uikit.UiKit.tagChip(androidx.lifecycle.s0_2.t(series.freeEpisodes, "1\u2013", " \u1021\u1001\u1019\u1032\u1037"), true, composer, 48, 0);
            // The second chip combines episodeNumber and episodesCount with the "EP " and " / "
            // pieces.
            uikit.UiKit.tagChip(format.Strings.concat(feedClip.episodeNumber, series.episodesCount, "EP ", " / "), false, composer, 0, 2);
            // Closes the tag row node.
            composer.endGroup(true);
            // The heart line appears only for a positive count. Zero or negative shows nothing,
            // but still opens and closes a group under its own key.
            if (likes > 0) {
                composer.startGroup(-265952901);
                Texts.text("\u2665 " + likes, null, theme.Palette.likeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((TypeScale) composer.consume(typographyKey)).bodyStyle, composer, 0, 0, 65530);
            } else {
                composer.startGroup(345481153);
            }
            composer.endGroup(false);
            // Closes the info column node.
            composer.endGroup(true);
            DiscoverUiState value = (DiscoverUiState) uiState.getValue();
            List clips = value.clips;
            // getOrNull yields null past the end. For example, at index 4 of 5 clips it looks up
            // 5, gets null, and no preview is drawn.
            FeedClip nextClip = (FeedClip) kotlin.collections.CollectionsKt.getOrNull(clips, value.index + 1);
            if (nextClip == null) {
                composer.startGroup(-159781151);
                composer.endGroup(false);
            } else {
                Series nextSeries = nextClip.series;
                composer.startGroup(-159781150);
                // Preview width is panelWidth - 40 clamped to 120..170. A panel of 252.125 gives
                // 212.125, clamped to 170. A panel of 160 gives 120.
                float previewWidth = kotlin.ranges.RangesKt.coerceIn(new units.DpValue(panelWidth - 40), new units.DpValue(120), new units.DpValue(170)).value;
                // Aligned to the next-clip corner with 44 dp end padding and fixed to
                // previewWidth.
                modifiers.UiModifier previewModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.l(boxScope.a(emptyModifier,
                        modifiers.Alignments.nextAlignment), 0.0f, 0.0f, edgePadding, 0.0f, 11), previewWidth);
                boxlayout.ColumnRule previewPolicy = boxlayout.ColumnPolicies.columnPolicy(new boxlayout.SpacedArrangement(spacing), columnAlignment, composer, 6);
                int previewKeyHash = composer.compoundKeyHash;
                locals.LocalMap previewLocals = composer.currentLocals();
                modifiers.UiModifier previewMaterialized = modifiers.ModifierMaterializer.materialize(composer, previewModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.reuseNode();
                }
                app.state.ComposeOps.applySetter(composer, previewPolicy, setMeasurePolicy);
                app.state.ComposeOps.applySetter(composer, previewLocals, setLocals);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), previewKeyHash)) {
                    androidx.lifecycle.s0_2.C(previewKeyHash, composer, previewKeyHash, setKeyHash);
                }
                app.state.ComposeOps.applySetter(composer, previewMaterialized, setModifier);
                Texts.text("\u25bc \u1014\u1031\u102c\u1000\u103a\u1010\u1005\u103a\u1001\u102f", null, theme.Palette.hintColor, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(typographyKey)).labelStyle, composer, 6, 0, 65530);
                // The next poster is previewWidth wide, clipped to 12 dp rounded corners and
                // backed by the card color.
                images.AsyncImages.asyncImage(nextSeries.posterUrl,
                        androidx.compose.foundation.a_2.b(clipping.ClipModifiers.clip(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.r(emptyModifier,
                        previewWidth), 0.6976744f), shapes.RoundedShapes.rounded(12)), theme.Palette.cardColor, rectangle), composer, 1572912, 1976);
                Texts.text(nextSeries.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, ((TypeScale) composer.consume(typographyKey)).bodyStyle, composer, 0, 3120,
                        55294);
                // Closes the preview node, then its enclosing group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            // Skipping leaves the previously emitted content in place.
            composer.skipToGroupEnd();
        }
        return base.UnitValue.instance;
    }
}
