// Stand-in for the Compose runtime's SnapshotStateObserver under its obfuscated name: d runs a block for a scope (the UI
// stand-in tracks no reads, so nothing is observed afterwards).
package t0

class x_2 {
    fun d(scope: Any?, onChanged: Any?, block: Any?) {
        (block as () -> Any?).invoke()
    }
}
