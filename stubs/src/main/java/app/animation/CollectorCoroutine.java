// Temporary stand-in for the first commit's app.animation.CollectorCoroutine (its kinds 2, the discover screen's focus, and 3,
// the player's focus while playing, as written there), until that file joins the build: delete this file then.
package app.animation;

import app.episodes.DiscoverViewModel;
import app.episodes.PlaybackState;
import app.episodes.PlayerUi;

import app.state.z0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CollectorCoroutine extends d8.j_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public Object stateFlow;
    public final Object cache;
    public Object source;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        CollectorCoroutine continuation = (CollectorCoroutine) l((Continuation) arg2, (CoroutineScope) arg1);
        continuation.p(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation l(Continuation cVar, Object value) {
        switch (kind) {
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
            case 2: {
                ResultKt.throwOnFailure(obj);
                a1.u_2 cache = (a1.u_2) this.cache;
                try {
                    a1.u_2.b(cache);
                } catch (Throwable th) {
                    // ignored
                }
                ((DiscoverViewModel) this.source).setPlayWhenReady(true);
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(obj);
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

    public CollectorCoroutine(z0_2 stateFlow, a1.u_2 cache, Continuation cVar) {
        super(2, cVar);
        this.kind = 3;
        this.stateFlow = stateFlow;
        this.cache = cache;
    }

    public CollectorCoroutine(Object source, Object cache, Continuation cVar, int kind) {
        super(2, cVar);
        this.kind = kind;
        this.source = source;
        this.cache = cache;
    }
}
