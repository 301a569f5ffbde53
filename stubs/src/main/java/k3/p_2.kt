// Stand-in for emoji2's EmojiCompat config under its obfuscated name: a is its metadata loader.
package k3

class p_2(@JvmField val a: o_2)
