// Stand-in for Compose animation's Animatable under its obfuscated name: a is its value (the stand-in animates nothing).
package o

class c_2(@JvmField var a: Any?)
