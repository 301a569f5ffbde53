/*
 * Starts pointer input handling in one of two ways, chosen by kind. Kind 1 runs r.g1_2.b with an
 * e0.a_2 built from the storage holder, the handler and the scope's layout coordinator. Kind 0
 * runs a StateCollectorCoroutine through v8.v_2.e.
 */
package app.sync;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SelectionPointerInputHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object owner;
    public final PointerHandler handler;

    public SelectionPointerInputHandler(a2.n_2 storageHolder, PointerHandler handler) {
        this.kind = 1;
        this.owner = storageHolder;
        this.handler = handler;
    }

    public SelectionPointerInputHandler(PointerHandler handler, h0.n0_2 stateHolder) {
        this.kind = 0;
        this.handler = handler;
        this.owner = stateHolder;
    }

    @Override
    public final Object invoke(n1.w_2 pointerInputScope, Continuation continuation) {
        Object result;
        switch (this.kind) {
            case 1:
                u1.v2_2 coordinator = t1.j_2.u((n1.h0_2) pointerInputScope).I;
                c2.a_2 coordinatePasser = new c2.a_2(coordinator);

                result = r.g1_2.b(pointerInputScope,
                        new e0.a_2((a2.n_2) this.owner, coordinatePasser, this.handler, null),
                        continuation);

                // COROUTINE_SUSPENDED is passed back so the caller suspends; any other result
                // becomes Unit.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            default:
                result = v8.v_2.e(new StateCollectorCoroutine(pointerInputScope, this.handler, (h0.n0_2) this.owner, null), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        }
    }
}
