// Stand-in for a merged Compose foundation lambda under its obfuscated name: reads the given state (kind 1, the text
// field's writeable flag that snapshotFlow watches).
package d0

class v_2(private val state: app.state.z0_2, kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
