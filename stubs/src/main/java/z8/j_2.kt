// Stand-in for kotlinx.coroutines' mapLatest/transformLatest flow under its obfuscated name: a is the transform.
package z8

import kotlinx.coroutines.flow.FlowCollector

class j_2(@JvmField val a: suspend FlowCollector<Any?>.(Any?) -> Unit)
