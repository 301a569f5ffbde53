// Stand-in for kotlinx.coroutines' FlowCollector under its obfuscated name.
package y8

interface f_2 : kotlinx.coroutines.flow.FlowCollector<Any?>
