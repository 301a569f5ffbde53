// Stand-in for Compose foundation's draggable/scrollable state under its obfuscated name: i runs a block that gets scroll deltas.
package r

interface d0_2 {
    suspend fun i(block: (Any?) -> Any?)
}
