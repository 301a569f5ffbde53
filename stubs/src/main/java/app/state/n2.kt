// Stand-in for the Compose runtime's snapshotFlow body under its obfuscated name: emits the reader's value, then each new
// value (the UI stand-in tracks no snapshot reads, so it reads again every frame).
package app.state

import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class n2(private val reader: () -> Any?, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        var last: Any? = this
        while (true) {
            val value = reader()
            if (value != last) {
                last = value
                collector.emit(value)
            }
            withFrameNanos { }
        }
    }
}
