// Stand-in for Compose animation's Transition under its obfuscated name: a is its current state.
package o

open class c1_2(@JvmField var a: Any?)
