// Stand-in for Compose foundation's merged FlowCollector under its other obfuscated name: the same as d0.e1_2.
package app.sync

class e1_2(kind: Int, a: Any?, b: Any?) : d0.e1_2(kind, a, b)
