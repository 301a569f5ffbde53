// Stand-in for the Compose runtime's top-level helpers (mutableStateOf, Updater.set, effects, providers).
package j0;

import app.state.o1_2;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    /** mutableStateOf */
    public static h1_2 s(Object value) {
        return new h1_2(value);
    }

    /** Updater.set: applies setter to the current node when value is new. */
    public static void w(o_2 composer, Object value, Function2 setter) {
        if (composer.O || !Objects.equals(composer.H(), value)) {
            composer.c0(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags */
    public static int y(int flags) {
        // Returns the flags unchanged, whereas Compose's updateChangedFlags rewrites some of the
        // parameter-state bit patterns.
        return flags;
    }

    /** remember(calculation) */
    public static Object remember(o_2 composer, Function0 calculation) {
        Object r = composer.H();
        if (r == k_2.a) {
            r = calculation.invoke();
            composer.c0(r);
        }
        return r;
    }

    /** LaunchedEffect(key) { block }: block is a suspend Function2 of scope and continuation. */
    public static void f(o_2 composer, Object key, Function2 block) {
        boolean changed = composer.g(key);
        Object r = composer.H();
        if (changed || r == k_2.a) {
            composer.c0(new Launched(block, composer.scope));
        }
    }

    /** DisposableEffect(key) { effect } */
    public static void d(Object key, Function1 effect, o_2 composer) {
        boolean changed = composer.g(key);
        Object r = composer.H();
        if (changed || r == k_2.a) {
            composer.c0(new Disposable(effect));
        }
    }

    /** DisposableEffect(key1, key2) { effect } */
    public static void c(Object key1, Object key2, Function1 effect, o_2 composer) {
        boolean changed = composer.g(key1) | composer.g(key2);
        Object r = composer.H();
        if (changed || r == k_2.a) {
            composer.c0(new Disposable(effect));
        }
    }

    /** SideEffect */
    public static void i(Function0 effect, o_2 composer) {
        composer.afterPass(effect);
    }

    /** rememberUpdatedState */
    public static h1_2 v(Object value, o_2 composer) {
        h1_2 r = (h1_2) remember(composer, () -> new h1_2(value));
        r.value = value;
        return r;
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(o1_2 value, Function2 content, o_2 composer, int changed) {
        // The changed argument is ignored here. Content always receives 8 as its changed flags,
        // whereas Compose passes content flags derived from the caller's.
        composer.provide(new o1_2[]{value}, content, 8);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(o1_2[] values, Function2 content, o_2 composer, int changed) {
        composer.provide(values, content, 8);
    }

    /** rememberCoroutineScope: a main-thread scope cancelled when it leaves the composition. */
    public static v8.t_2 rememberCoroutineScope(o_2 composer) {
        return ((Scope) remember(composer, Scope::new)).scope;
    }

    /** collectAsState over a StateFlow: the state follows the flow while composed. */
    public static h1_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, o_2 composer) {
        return collectAsState(flow, flow.getValue(), composer);
    }

    /** collectAsState over a Flow with an initial value. */
    public static h1_2 collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, o_2 composer) {
        h1_2 r = (h1_2) remember(composer, () -> new h1_2(initial));
        f(composer, flow, Flows.collectInto(flow, r));
        return r;
    }

    /** derivedStateOf: a State whose value is computed on each read. */
    public static app.state.p2_2 derivedStateOf(Function0 calculation) {
        // Nothing is cached and no reads are tracked here. Compose's derivedStateOf recomputes
        // only when a state it read has changed.
        return calculation::invoke;
    }

    /** monotonicFrameClock(context): the stand-in's one clock. */
    public static Clock q(kotlin.coroutines.CoroutineContext context) {
        // The context is ignored and the same clock is always returned. Compose's
        // monotonicFrameClock reads the clock from the context and throws when it holds none.
        return Clock.INSTANCE;
    }

    /** The MonotonicFrameClock: C is withFrameNanos(onFrame), a 16 ms frame. */
    public static final class Clock {
        static final Clock INSTANCE = new Clock();

        public Object C(Function1 onFrame, b8.c_2 continuation) {
            return androidx.compose.runtime.MonotonicFrameClockKt.withFrameNanos(onFrame, continuation);
        }
    }

    static final class Launched implements o_2.Observer {
        final Function2 block;
        final v8.t_2 scope;
        kotlinx.coroutines.Job job;

        Launched(Function2 block, v8.t_2 scope) {
            this.block = block;
            this.scope = scope;
        }

        public void onRemembered() {
            job = v8.v_2.r(scope, null, block, 3);
        }

        public void onForgotten() {
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
            }
        }
    }

    static final class Disposable implements o_2.Observer {
        final Function1 effect;
        f0_2 result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        public void onRemembered() {
            result = (f0_2) effect.invoke(new g0_2());
        }

        public void onForgotten() {
            if (result != null) {
                result.a();
            }
        }
    }

    static final class Scope implements o_2.Observer {
        final v8.t_2 scope = v8.v_2.mainScope();

        public void onRemembered() {
        }

        public void onForgotten() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }
}
