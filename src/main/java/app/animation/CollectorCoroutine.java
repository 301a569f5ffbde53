/*
 * Holds four coroutine bodies in one class, chosen by kind: kind 0 passes on destinations from a
 * state set that are not yet known, kind 1 makes two v8.v_2.r calls with m0_2 built from the same
 * pointer source and state, kind 2 calls a1.u_2.b and then turns on play-when-ready on
 * DiscoverViewModel, and kind 3 calls a1.u_2.b only while the PlayerUi state is Playing. invoke
 * never runs the receiver itself: it has l build a copy bound to the completion and scope, then
 * runs p on that copy with Unit. The constructors fix kind and the fields that l copies forward.
 */
package app.animation;

import app.episodes.DiscoverViewModel;
import app.episodes.PlaybackState;
import app.episodes.PlayerUi;

import app.sync.m0_2;
import app.sync.p1_2;

import app.state.z0_2;

import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import z5.j0_2;

public final class CollectorCoroutine extends d8.j_2 implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Not final because l writes the incoming scope into it on the copy for kinds 1 and 2; kinds 0
     * and 3 keep a z0_2 state here instead.
     */
    public Object stateFlow;
    public final Object cache;
    /**
     * Subject for kinds 0 to 2 (DialogNavigator, n1.w_2 or DiscoverViewModel); for kind 3 it stays
     * null until l puts the scope here.
     */
    public Object source;

    public CollectorCoroutine(z0_2 stateFlow, DialogNavigator source, t0.r_2 cache, Continuation cVar) {
        super(2, cVar);
        this.kind = 0;
        this.stateFlow = stateFlow;
        this.source = source;
        this.cache = cache;
    }

    /**
     * Each branch takes the same two steps, a copy from l and then its p with Unit; only kind 1
     * returns what p returns, and the others return Unit whatever p yields.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope) arg1;
        Continuation completion = (Continuation) arg2;
        switch (kind) {
            case 0: {
                CollectorCoroutine continuation = (CollectorCoroutine) l(completion, scope);
                Unit unit = Unit.INSTANCE;
                continuation.p(unit);
                return unit;
            }
            case 1:
                return ((CollectorCoroutine) l(completion, scope)).p(Unit.INSTANCE);
            case 2: {
                CollectorCoroutine continuation = (CollectorCoroutine) l(completion, scope);
                Unit unit = Unit.INSTANCE;
                continuation.p(unit);
                return unit;
            }
            default: {
                CollectorCoroutine continuation = (CollectorCoroutine) l(completion, scope);
                Unit unit = Unit.INSTANCE;
                continuation.p(unit);
                return unit;
            }
        }
    }

    /**
     * The value argument is the scope passed to invoke; kind 0 drops it, kinds 1 and 2 store it in
     * stateFlow and the rest in source, which is where p later reads it.
     */
    @Override
    public final Continuation l(Continuation cVar, Object value) {
        switch (kind) {
            case 0:
                return new CollectorCoroutine((z0_2) this.stateFlow, (DialogNavigator) this.source, (t0.r_2) this.cache, cVar);
            case 1: {
                CollectorCoroutine continuation = new CollectorCoroutine((n1.w_2) this.source, (p1_2) this.cache, cVar, 1);
                continuation.stateFlow = value;
                return continuation;
            }
            case 2: {
                CollectorCoroutine continuation = new CollectorCoroutine((DiscoverViewModel) this.source, (a1.u_2) this.cache, cVar, 2);
                continuation.stateFlow = value;
                return continuation;
            }
            default: {
                CollectorCoroutine continuation = new CollectorCoroutine((z0_2) this.stateFlow, (a1.u_2) this.cache, cVar);
                continuation.source = value;
                return continuation;
            }
        }
    }

    @Override
    public final Object p(Object obj) {
        switch (kind) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                Iterable selectedDestinations = (Set) ((z0_2) this.stateFlow).getValue();
                j0_2 dialogNavigator = (DialogNavigator) this.source;
                t0.r_2 cache = (t0.r_2) this.cache;
                for (z5.j_2 destination : (Iterable<z5.j_2>) selectedDestinations) {
                    // A destination is passed to dialogNavigator.b().b only when it is in neither
                    // the list read from dialogNavigator.b().e.i nor cache; one already in either
                    // is skipped.
                    if (!((List) dialogNavigator.b().e.i.getValue()).contains(destination) && !cache.contains(destination)) {
                        dialogNavigator.b().b(destination);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                CoroutineScope scope = (CoroutineScope) this.stateFlow;
                n1.w_2 pointerSource = (n1.w_2) this.source;
                p1_2 state = (p1_2) this.cache;
                // Both calls get the same pointerSource and state and differ only in the m0_2 tag,
                // 1 then 2; the first result is dropped and the second is returned.
                v8.v_2.r(scope, null, new m0_2(pointerSource, state, null, 1), 1);
                return v8.v_2.r(scope, null, new m0_2(pointerSource, state, null, 2), 1);
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) this.stateFlow;
                ResultKt.throwOnFailure(obj);
                a1.u_2 cache = (a1.u_2) this.cache;
                // Any Throwable from a1.u_2.b is swallowed so setPlayWhenReady(true) still runs
                // afterwards.
                try {
                    a1.u_2.b(cache);
                } catch (Throwable th) {
                    // ignored
                }
                ((DiscoverViewModel) this.source).setPlayWhenReady(true);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) this.source;
                ResultKt.throwOnFailure(obj);
                // For any state other than Playing nothing is called.
                if (((PlayerUi) ((z0_2) this.stateFlow).getValue()).state == PlaybackState.Playing) {
                    a1.u_2 cache = (a1.u_2) this.cache;
                    try {
                        a1.u_2.b(cache);
                    } catch (Throwable th) {
                        // ignored
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 3 constructor; source is left null here and filled with the scope by l.
     */
    public CollectorCoroutine(z0_2 stateFlow, a1.u_2 cache, Continuation cVar) {
        super(2, cVar);
        this.kind = 3;
        this.stateFlow = stateFlow;
        this.cache = cache;
    }

    /**
     * Used by l for kinds 1 and 2; stateFlow starts null and is set right after construction.
     */
    public CollectorCoroutine(Object source, Object cache, Continuation cVar, int kind) {
        super(2, cVar);
        this.kind = kind;
        this.source = source;
        this.cache = cache;
    }
}
