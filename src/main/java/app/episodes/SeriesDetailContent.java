/*
 * Builds the series detail content of a list item: an outer row holding a poster column and an
 * info column, which in turn holds title lines, a chips row, the description, an actions row and,
 * on demand, a banner row. Every layout node runs the same steps: read hash P, locals from m(),
 * materialize the modifier, call W, create or reuse, then write policy, locals, hash and modifier.
 * Each W is later matched by p(true) and each branch S call by p(false). Click actions are built
 * from the stored fields and cached in composer slots.
 */
package app.episodes;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.obrivik.tv.data.Episode;
import com.obrivik.tv.data.SeriesDetail;
import com.obrivik.tv.data.SeriesDetailData;

import app.nav.ActionHandlers;
import app.network.ApiService;

import i6.b2_2;
import i6.c2_2;
import i6.d2_2;

import app.state.p2_2;
import app.state.q2_2;

public final class SeriesDetailContent implements l8.q_2 {
    public final SeriesDetailData $seriesData;
    public final Episode $resume;
    public final SeriesDetail $seriesDetail;
    public final ActionHandlers $handlers;
    public final String $slug;
    public final a1.u_2 $focusRequester;
    public final v8.t_2 $coroutineScope;
    public final ApiService $watchlistRepository;
    public final j0.z0_2 $showVipBanner;
    public final j0.z0_2 $isInWatchlist;

    /**
     * Only stores its ten arguments; showVipBanner is shared with EpisodeSelectAction, which sets
     * it TRUE for a locked episode, while e reads it to decide whether the banner row appears.
     */
    public SeriesDetailContent(SeriesDetailData seriesData, Episode resume, SeriesDetail seriesDetail, ActionHandlers handlers, String slug, a1.u_2 focusRequester, v8.t_2 coroutineScope, ApiService watchlistRepository, j0.z0_2 showVipBanner, j0.z0_2 isInWatchlist) {
        this.$seriesData = seriesData;
        this.$resume = resume;
        this.$seriesDetail = seriesDetail;
        this.$handlers = handlers;
        this.$slug = slug;
        this.$focusRequester = focusRequester;
        this.$coroutineScope = coroutineScope;
        this.$watchlistRepository = watchlistRepository;
        this.$showVipBanner = showVipBanner;
        this.$isInWatchlist = isInWatchlist;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        x.c_2 itemScope = (x.c_2) p1;
        j0.o_2 composer = (j0.o_2) p2;
        int changed = (Integer) p3;
        itemScope.getClass();
        // With changed 16 the second argument is false; when K returns false, N is called and the
        // method returns at once, so none of the layout below runs.
        if (!composer.K(changed & 1, (changed & 0x11) != 16)) {
            composer.N();
            return x7.v_2.a;
        }

        v0.m_2 companion = v0.m_2.b;
        v0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.d(companion, 1.0F);
        v.a_2 arrangementStart = v.h_2.a;
        v.e_2 rowSpacing = new v.e_2(40);
        v0.g_2 center$iv = v0.c_2.r;
        v.i0 rowPolicy = v.h0_2.a(rowSpacing, center$iv, composer, 6);
        // Outer row node: measure policy, composition locals, compound hash, modifier
        int rowHash = composer.P;
        r0.g_2 rowLocals = composer.m();
        v0.p_2 rowMaterialized = v0.a_2.c(composer, rowModifier);
        t1.f_2.g.getClass();
        // constructor$iv and the four t1.e_2 setters fetched below are reused by every nested node
        // in this method, so each node runs the same create-or-reuse step.
        t1.x_2 constructor$iv = t1.e_2.b;
        composer.W();
        // O picks the path: true calls l(constructor$iv), false calls f0; every later node repeats
        // this exact pair right after its own W call.
        if (composer.O) {
            composer.l(constructor$iv);
        } else {
            composer.f0();
        }
        t1.d_2 setMeasurePolicy = t1.e_2.e;
        j0.b_2.w(composer, rowPolicy, setMeasurePolicy);
        t1.d_2 setLocals = t1.e_2.d;
        j0.b_2.w(composer, rowLocals, setLocals);
        t1.d_2 setCompositeHash = t1.e_2.f;
        // The hash is written through s0_2.C when O is true or when the slot from H() does not
        // match rowHash per m8.i_2.a; a matching slot is left alone.
        if (composer.O || !m8.i_2.a(composer.H(), rowHash)) {
            androidx.lifecycle.s0_2.C(rowHash, composer, rowHash, setCompositeHash);
        }
        t1.d_2 setModifier = t1.e_2.c;
        j0.b_2.w(composer, rowMaterialized, setModifier);

        // Poster column
        v0.p_2 posterColumnModifier = androidx.compose.foundation.layout.a_2.r(companion, 220);
        v.a_2 columnArrangement = v.h_2.b;
        v0.f_2 horizontalAlignment = v0.c_2.t;
        v.u_2 posterPolicy = v.t_2.a(columnArrangement, horizontalAlignment, composer, 0);
        int posterHash = composer.P;
        r0.g_2 posterLocals = composer.m();
        v0.p_2 posterMaterialized = v0.a_2.c(composer, posterColumnModifier);
        composer.W();
        if (composer.O) {
            composer.l(constructor$iv);
        } else {
            composer.f0();
        }
        j0.b_2.w(composer, posterPolicy, setMeasurePolicy);
        j0.b_2.w(composer, posterLocals, setLocals);
        if (composer.O || !m8.i_2.a(composer.H(), posterHash)) {
            androidx.lifecycle.s0_2.C(posterHash, composer, posterHash, setCompositeHash);
        }
        j0.b_2.w(composer, posterMaterialized, setModifier);
        // seriesData is dereferenced directly, so it must be non-null here; its fields drive every
        // text, chip and label below.
        SeriesDetailData seriesData = this.$seriesData;
        String posterUrl = seriesData.posterUrl;
        v0.p_2 posterSize = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.d(companion, 1.0F),
                0.6976744F);
        float largeSpacing = 16;
        // The poster chain is applied in order: size, then clip with shape c0.f_2.a(16), then
        // background k7.a_2.surface with rectangleShape.
        v0.p_2 posterClip = v5.f0_2.b(posterSize, c0.f_2.a(largeSpacing));
        long posterBackground = k7.a_2.surface;
        aa.h_2 rectangleShape = c1.m_2.a;
        n6.k_2.a(posterUrl, androidx.compose.foundation.a_2.b(posterClip, posterBackground, rectangleShape), composer, 1572912, 1976);
        // This p(true) matches the poster column's W, so the info column built next is a sibling
        // of the poster inside the outer row.
        composer.p(true);

        if (!(1.0F > 0.0)) {
            w.a_2.a("invalid weight; must be greater than zero");
        }
        // The info column's only modifier is this weight element of 1.0 with the flag true; its
        // children are spaced 12 apart.
        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
        float mediumSpacing = 12;

        // Info column
        v.u_2 infoPolicy = v.t_2.a(new v.e_2(mediumSpacing), horizontalAlignment, composer, 6);
        int infoHash = composer.P;
        r0.g_2 infoLocals = composer.m();
        v0.p_2 infoMaterialized = v0.a_2.c(composer, weight);
        composer.W();
        if (composer.O) {
            composer.l(constructor$iv);
        } else {
            composer.f0();
        }
        j0.b_2.w(composer, infoPolicy, setMeasurePolicy);
        j0.b_2.w(composer, infoLocals, setLocals);
        if (composer.O || !m8.i_2.a(composer.H(), infoHash)) {
            androidx.lifecycle.s0_2.C(infoHash, composer, infoHash, setCompositeHash);
        }
        j0.b_2.w(composer, infoMaterialized, setModifier);
        String title = seriesData.title;
        q2_2 localTypography = d2_2.a;
        // The title uses style c and the numeric arguments 2 and 2; titleEn adds a mutedText line
        // with style h only when it is non-null.
        b2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, ((c2_2) composer.k(localTypography)).c, composer, 0, 3120, 55294);
        if (seriesData.titleEn != null) {
            composer.S(363178262);
            b2_2.b(seriesData.titleEn, null, k7.a_2.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((c2_2) composer.k(localTypography)).h, composer, 0,
                    0, 65530);
        } else {
            composer.S(-1626296001);
        }
        // Both branches call S with distinct keys and converge on this single p(false), so the
        // chips row that follows sits at the same nesting either way.
        composer.p(false);

        // Chips row
        v.i0 chipsPolicy = v.h0_2.a(new v.e_2(8), center$iv, composer, 6);
        int chipsHash = composer.P;
        r0.g_2 chipsLocals = composer.m();
        v0.p_2 chipsMaterialized = v0.a_2.c(composer, companion);
        composer.W();
        if (composer.O) {
            composer.l(constructor$iv);
        } else {
            composer.f0();
        }
        j0.b_2.w(composer, chipsPolicy, setMeasurePolicy);
        j0.b_2.w(composer, chipsLocals, setLocals);
        if (composer.O || !m8.i_2.a(composer.H(), chipsHash)) {
            androidx.lifecycle.s0_2.C(chipsHash, composer, chipsHash, setCompositeHash);
        }
        j0.b_2.w(composer, chipsMaterialized, setModifier);
        // Each chip label joins a count to fixed text, e.g. a freeEpisodes of 5 yields 5, a space,
        // then the text; the first chip passes true and the second false.
        l1.c_2.chip(seriesData.freeEpisodes + " \u1015\u102d\u102f\u1004\u103a\u1038 \u1021\u1001\u1019\u1032\u1037", true, composer, 48, 0);
        l1.c_2.chip(seriesData.episodesCount + " \u1015\u102d\u102f\u1004\u103a\u1038", false, composer, 0, 2);
        // A third chip appears only for completed series; both branches end at the shared p(false)
        // below.
        if (seriesData.isCompleted) {
            composer.S(-936046596);
            l1.c_2.chip("\u1007\u102c\u1010\u103a\u101e\u102d\u1019\u103a\u1038\u1015\u103c\u102e\u1038", false, composer, 6,
                    2);
        } else {
            composer.S(1047346779);
        }
        composer.p(false);
        // This p(true) matches the chips row's W, so the description and actions row sit directly
        // in the info column.
        composer.p(true);

        String description = seriesData.description;
        // The description is shown only when it is non-null and s8.f_2.a0 returns false for it; it
        // uses lightText scaled by 0.85 through c1.q_2.b and style j.
        if (description != null && !s8.f_2.a0(description)) {
            composer.S(-1625864667);
            b2_2.b(seriesData.description, null, c1.q_2.b(0.85F, k7.a_2.lightText), 0L, null, 0L, null, 0L, 2, false, 3, 0, null,
                    ((c2_2) composer.k(localTypography)).j, composer, 0, 3120, 55290);
            composer.p(false);
        } else {
            composer.S(-1625690881);
            composer.p(false);
        }

        // Actions row
        v.i0 actionsPolicy = v.h0_2.a(new v.e_2(mediumSpacing), center$iv, composer, 6);
        int actionsHash = composer.P;
        r0.g_2 actionsLocals = composer.m();
        v0.p_2 actionsMaterialized = v0.a_2.c(composer, companion);
        composer.W();
        if (composer.O) {
            composer.l(constructor$iv);
        } else {
            composer.f0();
        }
        j0.b_2.w(composer, actionsPolicy, setMeasurePolicy);
        j0.b_2.w(composer, actionsLocals, setLocals);
        if (composer.O || !m8.i_2.a(composer.H(), actionsHash)) {
            androidx.lifecycle.s0_2.C(actionsHash, composer, actionsHash, setCompositeHash);
        }
        j0.b_2.w(composer, actionsMaterialized, setModifier);
        // resume decides whether a play button exists; with resume null only the watchlist button
        // is built in this row.
        Episode resume = this.$resume;
        SeriesDetail seriesDetail = this.$seriesDetail;
        ActionHandlers handlers = this.$handlers;
        String slug = this.$slug;
        j0.z0_2 showVipBanner = this.$showVipBanner;
        j0.u0_2 empty = j0.k_2.a;
        // bannerState is set to the same showVipBanner on both paths below, so the banner check
        // after the actions row reads it either way.
        p2_2 bannerState;
        if (resume != null) {
            composer.S(-1699949583);
            // Example: resume.number 3 gives "EP 3 " plus one of two fixed words, picked by
            // whether seriesDetail.resume is non-null; seriesDetail must be non-null on this path.
            String playLabel = "EP " + resume.number + " " + (seriesDetail.resume != null
                    ? "\u1006\u1000\u103a\u1000\u103c\u100a\u1037\u103a\u1019\u101a\u103a"
                    : "\u1000\u103c\u100a\u1037\u103a\u1019\u101a\u103a");
            // The stored action is reused unless handlers, slug or resume report a change, or
            // the slot still holds `empty`.
            boolean playChanged = composer.g(handlers) | composer.g(slug) | composer.g(resume);
            Object playAction = composer.H();
            if (playChanged || playAction == empty) {
                playAction = new EpisodeSelectAction(resume, handlers, slug, showVipBanner);
                composer.c0(playAction);
            }
            l8.a_2 onPlay = (l8.a_2) playAction;
            // Only the play button gets $focusRequester through this modifier; with resume null no
            // element in this method uses it.
            v0.p_2 playModifier = androidx.compose.ui.focus.a_2.a(companion, this.$focusRequester);
            bannerState = showVipBanner;
            l1.c_2.accentButton(playLabel, onPlay, playModifier, composer, 0, 8);
            composer.p(false);
        } else {
            bannerState = showVipBanner;
            composer.S(-1699593052);
            composer.p(false);
        }
        // The label follows seriesData.isSaved: $isInWatchlist holds this page's detail, which the
        // action replaces with one whose isSaved is flipped.
        String watchlistLabel = seriesData.isSaved ? "\u2713 \u1005\u102c\u101b\u1004\u103a\u1038\u1011\u1032\u1019\u103e\u102c"
                : "+ \u1005\u102c\u101b\u1004\u103a\u1038\u1011\u1032 \u1011\u100a\u1037\u103a\u1019\u101a\u103a";
        v8.t_2 coroutineScope = this.$coroutineScope;
        // The non-short-circuit | makes every g and i call run even after one reports a change, so
        // each input is checked on every pass.
        boolean scopeChanged = composer.i(coroutineScope);
        ApiService repository = this.$watchlistRepository;
        // The watchlist action is rebuilt when the scope, repository, slug, seriesData or
        // seriesDetail changes, or when the slot is `empty`.
        boolean watchlistChanged = scopeChanged | composer.i(repository) | composer.g(slug) | composer.i(seriesData) | composer.i(seriesDetail);
        Object watchlistAction = composer.H();
        if (watchlistChanged || watchlistAction == empty) {
            // WatchlistToggleAction receives the scope, both data objects, the repository, slug
            // and $isInWatchlist; the button label was computed from seriesData before any click.
            watchlistAction = new WatchlistToggleAction(coroutineScope, seriesDetail, seriesData, repository, slug, this.$isInWatchlist);
            composer.c0(watchlistAction);
        }
        // quietButton gets a null modifier and no focus requester.
        l1.c_2.quietButton(watchlistLabel, (l8.a_2) watchlistAction, null, composer, 0);
        // Matches the actions row's W; the banner row that follows is another child of the info
        // column.
        composer.p(true);

        // VIP banner row, shown after a locked episode was picked
        if ((Boolean) bannerState.getValue()) {
            // Nothing in this method sets showVipBanner back to false; it only reads it here.
            composer.S(-1624654210);
            // Modifier chain: clip with shape c0.f_2.a(12), background darkPlum with
            // rectangleShape, then i with 16; children are spaced 16 with alignment s and flags
            // 54.
            v0.p_2 bannerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(v5.f0_2.b(companion,
                    c0.f_2.a(mediumSpacing)), k7.a_2.darkPlum, rectangleShape), largeSpacing);
            v0.g_2 bannerAlignment = v0.c_2.s;
            v.i0 bannerPolicy = v.h0_2.a(new v.e_2(largeSpacing), bannerAlignment, composer, 54);
            int bannerHash = composer.P;
            r0.g_2 bannerLocals = composer.m();
            v0.p_2 bannerMaterialized = v0.a_2.c(composer, bannerModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor$iv);
            } else {
                composer.f0();
            }
            j0.b_2.w(composer, bannerPolicy, setMeasurePolicy);
            j0.b_2.w(composer, bannerLocals, setLocals);
            if (composer.O || !m8.i_2.a(composer.H(), bannerHash)) {
                androidx.lifecycle.s0_2.C(bannerHash, composer, bannerHash, setCompositeHash);
            }
            j0.b_2.w(composer, bannerMaterialized, setModifier);
            b2_2.b("\ud83d\udc51 \u1012\u102e\u1021\u1015\u102d\u102f\u1004\u103a\u1038\u1000\u102d\u102f VIP \u1014\u1032\u1037 \u1000\u103c\u100a\u1037\u103a\u101b\u1015\u102b\u1019\u101a\u103a\u104b \u1016\u102f\u1014\u103a\u1038\u1000 VIP \u1000\u102d\u102f TV \u1014\u1032\u1037 \u1001\u103b\u102d\u1010\u103a\u101c\u102d\u102f\u1000\u103a\u1015\u102b\u104b",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((c2_2) composer.k(localTypography)).j, composer, 6, 0, 65534);
            // The connect action is rebuilt only when handlers change. It is OpenVipAction with id
            // 1.
            boolean connectChanged = composer.g(handlers);
            Object connectAction = composer.H();
            if (connectChanged || connectAction == empty) {
                connectAction = new OpenVipAction(handlers, 1);
                composer.c0(connectAction);
            }
            l1.c_2.accentButton("\u1016\u102f\u1014\u103a\u1038\u1014\u1032\u1037 \u1001\u103b\u102d\u1010\u103a\u1019\u101a\u103a",
                    (l8.a_2) connectAction, null, composer, 6, 12);
            // p(true) matches the banner row's W and p(false) matches the S above, closing both
            // before the outer branches end.
            composer.p(true);
            composer.p(false);
        } else {
            composer.S(-1624043169);
            composer.p(false);
        }
        // These two p(true) calls match the info column's W and then the outer row's W, returning
        // the nesting to where it was on entry.
        composer.p(true);
        composer.p(true);
        return x7.v_2.a;
    }
}
