// Stand-ins for the Compose runtime's Recomposer (QueueStore), MonotonicFrameClock (FrameClock), ControlledComposition
// (PendingOp), MovableContentStateReference (QueueItem) and the recompose loop's frame work (FrameCallback) under
// invented names. The UI stand-in (j0.o_2) recomposes its root itself; nothing starts this loop.
package app.state

interface QueueStore {
    val lock: Any
    val items: MutableList<QueueItem>

    /** awaitWorkAvailable */
    suspend fun awaitWork()

    /** hasFrameWorkLocked */
    fun hasItems(): Boolean

    /** discardUnusedValues */
    fun cleanUp()

    /** recordFailedComposition */
    fun dispatch(op: PendingOp)
}

interface FrameClock {
    /** withFrameNanos: runs the frame's work */
    suspend fun awaitFrame(callback: FrameCallback)
}

interface PendingOp {
    /** abandonChanges */
    fun prepare()

    /** applyLateChanges */
    fun finish()
}

interface QueueItem

/** The work lists of one frame: to recompose, to insert, to apply, late, completed, composed and their sets. */
class FrameCallback(
    @JvmField val store: QueueStore,
    @JvmField val modified: l.i0<Any>,
    @JvmField val composedSet: l.i0<Any>,
    @JvmField val toRecompose: MutableList<PendingOp>,
    @JvmField val toInsert: MutableList<PendingOp>,
    @JvmField val toLateApply: l.i0<Any>,
    @JvmField val toApply: MutableList<PendingOp>,
    @JvmField val toComplete: l.i0<Any>,
    @JvmField val modifiedView: l0.g_2,
)
