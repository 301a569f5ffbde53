// Stand-in for lifecycle-runtime's repeatOnLifecycle body under its obfuscated name: hands on to the real repeatOnLifecycle,
// which runs the block (a suspend function of the scope) each time the lifecycle reaches the state and cancels it below.
package a2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class c_2(
    private val lifecycle: androidx.lifecycle.v_2,
    private val state: androidx.lifecycle.o_2,
    private val block: Any,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        lifecycle.repeatOnLifecycle(Lifecycle.State.values()[state.ordinal]) { v8.v_2.run(block, this) }
}
