// Stand-in for emoji2's FontRequestEmojiCompatConfig loader under its obfuscated name: the context and the font request.
package k3

class o_2(@JvmField val a: android.content.Context, @JvmField val b: c3.f_2)
