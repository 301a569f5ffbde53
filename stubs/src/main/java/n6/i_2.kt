// Stand-in for coil3-compose's AsyncImagePainter under its obfuscated name: x its preview handler, w its filter quality,
// state the painter state; j builds the request it runs, k sets its state.
package n6

class i_2 {
    /** coil3-compose's AsyncImagePreviewHandler: a serves a request. */
    fun interface PreviewHandler {
        suspend fun a(loader: c_2.Loader, request: a7.g_2): Any?
    }

    @JvmField
    var x: PreviewHandler? = null

    @JvmField
    var w = 1

    @JvmField
    var state: h_2? = null

    companion object {
        @JvmStatic
        fun j(painter: i_2, request: a7.g_2, isPreview: Boolean): a7.g_2 = request

        @JvmStatic
        fun k(painter: i_2, state: h_2) {
            painter.state = state
        }
    }
}
