/*
 * Pointer-input handler that, on each invocation, runs an a6.z_2 block through v8.v_2.e, combining
 * the pointer scope, a d0.z1_2 over the coroutine scope and offset state, a d0.q_2 over the size
 * state and an r.t0_2.
 */
package app.sync;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final v8.t_2 scope;
    public final j0.z0_2 offsetState;
    public final j0.z0_2 sizeState;

    public PointerInputHandler(v8.t_2 scope, j0.z0_2 offsetState, j0.z0_2 sizeState) {
        this.scope = scope;
        this.offsetState = offsetState;
        this.sizeState = sizeState;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(n1.w_2 pointerScope, kotlin.coroutines.Continuation continuation) {
        r.n1_2 defaults = r.y1_2.a;
        Object result = v8.v_2.e(new a6.z_2(pointerScope, new d0.z1_2(this.scope, this.offsetState, null), new d0.q_2(this.sizeState, 3), new r.t0_2(pointerScope), null), continuation);
        // The suspension marker is passed back unchanged; any other result becomes x7.v_2.a.
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : x7.v_2.a;
    }
}
