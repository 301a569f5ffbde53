/*
 * Implements a two-argument function whose action is chosen by kind, using one captured value.
 * Kind 0 navigates to a watch route, and kind 1 calls l1.c_2.n with the captured modifier. Kind 2
 * draws a bookmark icon colored by saved state, and kind 3 searches text for any of the captured
 * chars from a start index. Any other kind counts coroutine context elements and throws when a
 * flow emission comes from a different coroutine.
 */
package app.nav;

import c1.q_2;

import i6.c0_2;

import app.episodes.PlayerUi;

import v8.b1_2;
import v8.u0_2;

import x7.v_2;

import z5.a0_2;

public final class TwoArgLambdas implements l8.p_2 {

    public final int kind;
    public final Object captured;

    /**
     * index is ignored, and this constructor always sets kind 1.
     */
    public TwoArgLambdas(v0.p_2 data, int index) {
        this.kind = 1;
        this.captured = data;
    }

    public TwoArgLambdas(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override // l8.p_2
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                a0_2 navController = (a0_2) this.captured;
                String slug = (String) obj;
                int episodeId = ((Number) obj2).intValue();
                // Route is "watch/" + slug + "/" + episodeId, e.g. slug "abc" and episodeId 3 give
                // "watch/abc/3".
                a0_2.k(navController, "watch/".concat(slug) + "/" + episodeId);
                return v_2.a;
            }
            case 1: {
                j0.o_2 composer = (j0.o_2) obj;
                ((Number) obj2).intValue();
                v0.p_2 modifier = (v0.p_2) this.captured;
                l1.c_2.n(modifier, composer, j0.b_2.y(1));
                return v_2.a;
            }
            case 2: {
                PlayerUi playerUi = (PlayerUi) this.captured;
                j0.o_2 composer = (j0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                // When K returns false, the composer skips the group through N and nothing is
                // drawn.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    boolean booleanValue = playerUi.saved;
                    long color;
                    // Saved items use the fixed gold color; unsaved items read their color from
                    // composer.k(c0_2.a).
                    if (booleanValue) {
                        composer.S(-1122956734);
                        composer.p(false);
                        color = k7.a_2.gold;
                    } else {
                        composer.S(-1122955835);
                        color = ((q_2) composer.k(c0_2.a)).a;
                        composer.p(false);
                    }
                    j7.b_2.bookmarkIcon(booleanValue, color, 0.0f, composer, 0);
                } else {
                    composer.N();
                }
                return v_2.a;
            }
            case 3: {
                CharSequence charSequence = (CharSequence) obj;
                int intValue = ((Number) obj2).intValue();
                // Searches charSequence from intValue for any char in the captured array.
                int index = s8.f_2.Z(charSequence, (char[]) this.captured, intValue, false);
                x7.h_2 match = null;
                // A negative index means no char was found, and null is returned; otherwise the
                // result pairs the index with 1.
                if (index >= 0) {
                    Integer valueOf = Integer.valueOf(index);
                    match = new x7.h_2(valueOf, 1);
                }
                return match;
            }
            default: {
                z8.o_2 collector = (z8.o_2) this.captured;
                // count is the running total carried from element to element as the context is
                // walked.
                int count = ((Number) obj).intValue();
                b8.e_2 element = (b8.e_2) obj2;
                kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                b8.e_2 collectElement = collector.m.o(key);
                // For the Job key, moves up from the emitting job through scoped parents (a9.p_2)
                // until it reaches the collector's job or a non-scoped job.
                if (key == kotlinx.coroutines.Job.Key) {
                    u0_2 collectJob = (u0_2) collectElement;
                    u0_2 emissionParent = (u0_2) element;
                    // skip scoped coroutines up to the job that actually emitted
                    while (emissionParent != null && emissionParent != collectJob && emissionParent instanceof a9.p_2) {
                        v8.j_2 parentHandle = (v8.j_2) b1_2.j.get((a9.p_2) emissionParent);
                        emissionParent = parentHandle != null ? parentHandle.getParent() : null;
                    }
                    if (emissionParent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // The job adds to the count only when the collector's context has one.
                    return collectJob != null ? count + 1 : count;
                } else if (element != collectElement) {
                    // Any other element that differs from the collector's returns
                    // Integer.MIN_VALUE instead of a count.
                    return Integer.MIN_VALUE;
                } else {
                    return count + 1;
                }
            }
        }
    }
}
