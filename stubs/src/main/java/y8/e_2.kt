// Stand-in for kotlinx.coroutines' Flow under its obfuscated name: a collects into a collector.
package y8

import kotlinx.coroutines.flow.FlowCollector

interface e_2 {
    suspend fun a(collector: FlowCollector<Any?>)
}
