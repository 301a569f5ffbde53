// Stand-in for Compose foundation's detectTapGestures loop under its obfuscated name: each gesture's first pressed
// pointer goes to onPress, its position on release to onTap.
package a6

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class z_2(
    private val input: n1.w_2,
    private val onPress: r.n1_2,
    private val onTap: Function1<Long, Any?>,
    private val pressScope: r.t0_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            val down = input.a { r.y1_2.c(this) }
            onPress.invoke(pressScope, down.c)
            val up = input.a {
                var change: n1.PointerChange
                do change = f().a.first { it.a == down.a } while (change.d)
                change
            }
            onTap.invoke(up.c)
        }
    }
}
