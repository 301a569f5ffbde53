// Stand-in for the Compose runtime's SnapshotStateObserver under its obfuscated name: d runs a block for a scope (the UI
// stand-in tracks no reads, so nothing is observed afterwards).
package t0

class x_2 {
    /** a runs a notification block (at once here); b the applied changes not yet handed on */
    @JvmField
    val a: l8.l_2 = object : l8.l_2 {
        override fun a(p1: Any?): Any? = (p1 as () -> Any?).invoke()
    }

    @JvmField
    val b = java.util.concurrent.atomic.AtomicReference<Any?>()

    companion object {
        /** drainChanges: takes the pending changes; whether they hit an observed scope (no reads are observed here). */
        @JvmStatic
        fun a(observer: x_2): Boolean {
            observer.b.set(null)
            return false
        }
    }

    fun d(scope: Any?, onChanged: Any?, block: Any?) {
        (block as () -> Any?).invoke()
    }
}
