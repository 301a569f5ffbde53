// Stand-in for coil3-compose's painter input under its obfuscated name: a the image loader, b the request.
package n6

class c_2(@JvmField val a: Loader, @JvmField val b: a7.g_2) {
    /** coil3's ImageLoader as the painter uses it: b executes a request into a7.q_2 or a7.c_2. */
    interface Loader {
        suspend fun b(request: a7.g_2): Any?
    }
}
