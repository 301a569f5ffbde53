// Stand-in for media3's SubtitleParser.OutputOptions under its obfuscated name: a the start time, b whether all cues follow.
package l5

class i_2(@JvmField val a: Long, @JvmField val b: Boolean)
