// Stand-in for Compose animation's shared SnapshotStateObserver holder under its obfuscated name.
package o

object g1_2 {
    @JvmField
    val a: Lazy<t0.x_2> = lazy { t0.x_2() }
}
