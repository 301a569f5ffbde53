// Stand-in glue for collectAsState: a suspend block (Function2 of scope and continuation) collecting a flow into a state.
package j0

import kotlinx.coroutines.flow.Flow

object Flows {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectInto(flow: Flow<Any?>, state: app.state.z0_2): Function2<Any?, Any?, Any?> {
        val block: suspend (Any?) -> Unit = { flow.collect { state.setValue(it) } }
        return block as Function2<Any?, Any?, Any?>
    }
}
