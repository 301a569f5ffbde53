// Stand-in for kotlinx.coroutines' ChannelFlow under its obfuscated name: g produces its values into a channel in a scope.
package z8

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

abstract class e_2 {
    abstract fun g(scope: CoroutineScope): ReceiveChannel<Any?>
}
