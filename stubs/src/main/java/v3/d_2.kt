// Stand-in for media3's Consumer under its obfuscated name: the real one.
package v3

interface d_2 : androidx.media3.common.util.Consumer<Any?>
