/*
 * Acts as a restartable suspend block with two modes set by the constructor. invoke makes a fresh
 * copy through l and runs p on that copy with Unit. In mode 0 the copy stores the coroutine scope
 * in state, and p starts two child jobs in that scope: a PointerInputLoop and an a0.g_2. In mode
 * 1, p may call the overlay controller when the interaction source is open, then sets the flag
 * holder to true.
 */
package app.sync;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StateCollectorCoroutine extends d8.j_2 implements Function2<Object, Object, Object> {
    public final int mode;
    public final Object node;
    public final Object stateHolder;
    public final Object flagHolder;
    /**
     * In mode 0 holds the coroutine scope passed to l; in mode 1 holds the interaction source
     * given to the constructor.
     */
    public Object state;

    public StateCollectorCoroutine(n1.w_2 pointerInputScope, PointerHandler handler, h0.n0_2 holder, Continuation continuation) {
        super(2, continuation);
        mode = 0;
        node = pointerInputScope;
        stateHolder = handler;
        flagHolder = holder;
    }

    public StateCollectorCoroutine(i6.e0_2 interactionSource, a1.u_2 controller, j0.z0_2 stateHolder, j0.z0_2 flagHolder, Continuation continuation) {
        super(2, continuation);
        mode = 1;
        state = interactionSource;
        this.node = controller;
        this.stateHolder = stateHolder;
        this.flagHolder = flagHolder;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object obj) {
        StateCollectorCoroutine coroutine;
        switch (mode) {
            case 0:
                // Both modes create a new instance for each call, so the scope stored by l is not
                // shared between calls.
                coroutine = (StateCollectorCoroutine) l((Continuation) obj, (v8.t_2) coroutineScope);
                coroutine.p(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                coroutine = (StateCollectorCoroutine) l((Continuation) obj, (v8.t_2) coroutineScope);
                coroutine.p(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        switch (mode) {
            case 0:
                StateCollectorCoroutine coroutine = new StateCollectorCoroutine((n1.w_2) this.node, (PointerHandler) this.stateHolder, (h0.n0_2) this.flagHolder, continuation);
                coroutine.state = obj;
                return coroutine;
            default:
                // Mode 1 ignores the scope argument and copies its captured values.
                return new StateCollectorCoroutine((i6.e0_2) this.state, (a1.u_2) this.node, (j0.z0_2) this.stateHolder, (j0.z0_2) this.flagHolder, continuation);
        }
    }

    @Override
    public final Object p(Object obj) {
        a1.u_2 overlayController;
        switch (mode) {
            case 0:
                x7.a_2.e(obj);
                v8.t_2 scope = (v8.t_2) state;
                n1.w_2 pointerInputScope = (n1.w_2) node;
                // Both children use the same scope and pointer input scope; the handler goes to
                // PointerInputLoop and the flag holder goes to a0.g_2.
                v8.v_2.r(scope, null, new PointerInputLoop(pointerInputScope, (PointerHandler) stateHolder, null, 0), 1);
                v8.v_2.r(scope, null, new a0.g_2(pointerInputScope, (h0.n0_2) flagHolder, null, 3), 1);
                return Unit.INSTANCE;
            default:
                x7.a_2.e(obj);
                // The controller is called only when the source's a() is Open and the held value
                // is non-null with a() false. The flag is set to TRUE in every case.
                if (((i6.e0_2) state).a() == i6.f0_2.Open) {
                    a1.x_2 value = (a1.x_2) ((j0.z0_2) stateHolder).getValue();
                    if (value != null && !value.a()) {
                        overlayController = (a1.u_2) node;
                        overlayController.a(new a1.r_2(1, 3));
                    }
                }
                ((j0.z0_2) flagHolder).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
