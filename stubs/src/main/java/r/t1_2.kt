// Stand-in for Compose foundation's detectTapGestures gesture block under its obfuscated name: the first pressed pointer's
// position goes to onPress (launched in the scope, on the press scope), its position on release to onTap.
package r

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

class t1_2(
    private val scope: v8.t_2,
    private val onPress: l8.q_2,
    private val onTap: l8.l_2,
    private val pressScope: t0_2,
    completion: Continuation<*>?,
) : suspend (n1.g0_2) -> Unit {
    override suspend fun invoke(input: n1.g0_2) {
        val down = y1_2.c(input)
        scope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { onPress.e(pressScope, down.c, b8.c_2.wrap(it)) } }
        var change: n1.PointerChange
        do change = input.f().a.first { it.a == down.a } while (change.d)
        onTap.a(change.c)
    }
}
