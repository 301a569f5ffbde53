// Stand-in for Compose's AwaitPointerEventScope (f = awaitPointerEvent), PointerEvent and PointerInputChange
// (a id, c position, d pressed) under obfuscated names.
package n1

interface g0_2 {
    suspend fun f(): PointerEvent
}

class PointerEvent(@JvmField val a: List<PointerChange>)

class PointerChange(@JvmField val a: Long, @JvmField val c: Long, @JvmField val d: Boolean)
