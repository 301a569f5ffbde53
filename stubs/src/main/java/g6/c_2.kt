// Stand-in for kotlin's KotlinNothingValueException under its obfuscated name (the real one is internal): thrown where a
// call that returns Nothing came back.
package g6

class c_2 : RuntimeException()
