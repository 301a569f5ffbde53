// Stand-in for the Compose runtime's Snapshot companion under its obfuscated name: f registers an apply observer (the UI
// stand-in applies no snapshots, so none is kept or called); the handle unregisters it.
package t0

object s {
    @JvmStatic
    fun f(observer: (Any?, Any?) -> Any?): a4.d_2 = a4.d_2 {}
}
