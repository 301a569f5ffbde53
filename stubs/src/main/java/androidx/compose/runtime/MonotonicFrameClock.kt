// Stand-in for the Compose runtime's withFrameNanos: waits one 16 ms frame on the caller's dispatcher, then calls onFrame with the frame time.
package androidx.compose.runtime

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    kotlinx.coroutines.delay(16)
    return onFrame(android.os.SystemClock.uptimeMillis() * 1_000_000)
}
