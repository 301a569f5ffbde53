/*
 * Acts as one of three flow collectors, chosen by the integer given at construction, with the four
 * untyped slots cast to whatever that mode needs. Mode 0 takes booleans and picks between two
 * d0.z0_2 calls. Mode 1 takes interaction events, keeps press, hover and focus counts in IntRefs
 * shared with the coroutine that builds it, and writes the flags derived from them onto the node.
 * Any other mode keeps one child job in an ObjectRef and replaces it on every value.
 */
package app.sync

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector whose [emit] behaviour is selected by [_emit].
 */
internal class ScopedFlowCollector(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val _emit: Int,
) : FlowCollector<Any?> {
    /**
     * The casts fix the slot types, so slots passed in the wrong order fail at the first emit.
     */
    override suspend fun emit(value: Any?) {
        when (_emit) {
            0 -> {
                val enabled = value as Boolean
                val manager = third as h0.n0_2
                val textState = first as d0.d1_2
                // The first call needs both a true value and a true textState.b(); any other case
                // clears through k.
                if (enabled && textState.b()) {
                    d0.z0_2.o(second as j2.v_2, textState, manager.k(), fourth as j2.j_2, manager.b)
                } else {
                    d0.z0_2.k(textState)
                }
            }
            1 -> {
                val interaction = value as t.h_2
                val focusCount = third as Ref.IntRef
                val hoverCount = second as Ref.IntRef
                val pressCount = first as Ref.IntRef
                // Each start adds one and each matching end subtracts one. Presses have two end
                // types, and either one releases. Other event types change nothing but still lead
                // to a recheck of the flags.
                when (interaction) {
                    is t.k_2 -> pressCount.element++
                    is t.l_2 -> pressCount.element--
                    is t.j_2 -> pressCount.element--
                    is t.f_2 -> hoverCount.element++
                    is t.g_2 -> hoverCount.element--
                    is t.b_2 -> focusCount.element++
                    is t.c_2 -> focusCount.element--
                }
                // A count above zero means a start is still open; two presses and one release
                // leave 1, so the node stays pressed.
                val pressed = pressCount.element > 0
                val hovered = hoverCount.element > 0
                val focused = focusCount.element > 0
                val node = fourth as p.w_2
                var changed = false
                if (node.x != pressed) {
                    node.x = pressed
                    changed = true
                }
                if (node.y != hovered) {
                    node.y = hovered
                    changed = true
                }
                if (node.z != focused) {
                    node.z = focused
                    changed = true
                }
                // t1.j_2.k is called at most once per event, and only when a flag changed.
                if (changed) {
                    t1.j_2.k(node)
                }
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val previous = first as Ref.ObjectRef<Any?>
                // Cancel the running child and wait for it before starting the next one
                (previous.element as v8.u0_2?)?.let { job ->
                    job.c(n1.v_2("Child of the scoped flow was cancelled", 5))
                    job.D()
                }
                // The new job replaces the stored one for the next emit; on the first emit the
                // slot is null, so nothing is cancelled.
                @Suppress("UNCHECKED_CAST")
                previous.element = v8.v_2.r(
                    second as CoroutineScope,
                    null,
                    z8.h_2(third as z8.j_2, fourth as FlowCollector<Any?>, value, null),
                    1,
                )
            }
        }
    }
}
