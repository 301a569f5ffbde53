// Stand-in for Compose foundation's PressGestureScopeImpl under its obfuscated name: a is the pointer scope.
package r

class t0_2(@JvmField val a: n1.w_2)
