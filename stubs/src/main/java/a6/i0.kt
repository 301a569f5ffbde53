// Stand-in for a merged Compose lambda under its obfuscated name: kind 2 reads the state.
package a6

class i0(private val state: app.state.p2_2, kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
