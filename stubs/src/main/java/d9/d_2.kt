// Stand-in for kotlinx.coroutines' Mutex under its obfuscated name: e locks, f unlocks; the real one.
package d9

import kotlinx.coroutines.sync.Mutex

class d_2 {
    private val mutex = Mutex()

    suspend fun e() = mutex.lock()

    fun f(owner: Any?) = mutex.unlock(owner)
}
