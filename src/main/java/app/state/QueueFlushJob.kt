/*
 * Runs an endless loop that waits for the store to have work, then hands the frame clock a
 * callback built from three op lists and several state objects, and cleans up the store once the
 * frame is done. flushPending works under the store lock: it clears two lists, prepares and
 * dispatches the ops in the third list and in containers a and d, finishes the ops in b, and
 * empties a, b, c and d. drainQueue moves the store's items into a caller list under the same
 * lock.
 */
package app.state

import l.i0
import l0.g_2

class QueueFlushJob(private val store: QueueStore) {

    suspend fun run(frameClock: FrameClock) {
        val pendingA = mutableListOf<PendingOp>()
        val pendingB = mutableListOf<PendingOp>()
        val pendingC = mutableListOf<PendingOp>()
        val stateA = i0<Any>()
        val stateB = i0<Any>()
        val stateC = i0<Any>()
        val syncedSet = g_2(stateC)
        val stateD = i0<Any>()

        // Waits for work; whenever the store has some, runs it on the next frame and cleans up afterwards.
        synchronized(store.lock) {}
        store.awaitWork()
        while (true) {
            if (store.hasItems()) {
                frameClock.awaitFrame(
                    FrameCallback(store, stateC, stateD, pendingA, pendingB, stateA, pendingC, stateB, syncedSet)
                )
                store.cleanUp()
            }
            synchronized(store.lock) {}
            store.awaitWork()
        }
    }

    companion object {

        @JvmStatic
        fun flushPending(
            store: QueueStore,
            listA: MutableList<PendingOp>,
            listB: MutableList<PendingOp>,
            listC: MutableList<PendingOp>,
            a: i0<*>,
            b: i0<*>,
            c: i0<*>,
            d: i0<*>,
        ) {
            synchronized(store.lock) {
                listA.clear()
                listB.clear()
                for (op in listC) { op.prepare(); store.dispatch(op) }
                listC.clear()
                forEachElement(a) { val op = it as PendingOp; op.prepare(); store.dispatch(op) }
                a.b()
                forEachElement(b) { (it as PendingOp).finish() }
                b.b()
                c.b()
                forEachElement(d) { val op = it as PendingOp; op.prepare(); store.dispatch(op) }
                d.b()
            }
        }

        // Moves the store's queued items into the given list.
        @JvmStatic
        fun drainQueue(list: MutableList<QueueItem>, store: QueueStore) {
            list.clear()
            synchronized(store.lock) {
                store.items.forEach { list.add(it) }
                store.items.clear()
            }
        }

        // Visits every occupied slot of the set, reading its control bytes eight at a time.
        private inline fun forEachElement(set: i0<*>, action: (Any?) -> Unit) {
            val elements = set.b
            val metadata = set.a
            // With fewer than two control words, lastIndex is negative and nothing is visited.
            val lastIndex = metadata.size - 2
            if (lastIndex >= 0) {
                var i = 0
                while (true) {
                    var slot = metadata[i]
                    // Groups failing this mask test are skipped without visiting their eight
                    // slots.
                    if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        // For every group before the last, i minus lastIndex is negative, inverts
                        // to a non-negative value, and count is 8; at the last group it is 0,
                        // inverts to -1, and count is 7.
                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                        for (j in 0 until count) {
                            // Only a control byte below 128 marks an element to visit; slot then
                            // shifts to the next byte.
                            if ((slot and 0xffL) < 128L) {
                                action(elements[(i shl 3) + j])
                            }
                            slot = slot shr 8
                        }
                        if (count != 8) break
                    }
                    if (i == lastIndex) break
                    i++
                }
            }
        }
    }
}
