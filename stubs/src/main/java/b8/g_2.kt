// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name: the real one.
package b8

typealias g_2 = kotlin.coroutines.CoroutineContext
