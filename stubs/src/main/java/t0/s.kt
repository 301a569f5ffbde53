// Stand-in for the Compose runtime's Snapshot companion under its obfuscated name: f registers an apply observer (the UI
// stand-in applies no snapshots, so none is called); the handle unregisters it.
package t0

object s {
    @JvmField
    val applyObservers = mutableListOf<(Any?, Any?) -> Any?>()

    @JvmStatic
    fun f(observer: (Any?, Any?) -> Any?): a4.d_2 {
        synchronized(applyObservers) { applyObservers.add(observer) }
        return a4.d_2 { synchronized(applyObservers) { applyObservers.remove(observer) } }
    }
}
