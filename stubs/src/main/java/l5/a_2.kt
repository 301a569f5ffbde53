// Stand-in for media3's CuesWithTiming under its obfuscated name.
package l5

class a_2(@JvmField val startTimeUs: Long, @JvmField val durationUs: Long, @JvmField val cues: List<Any?>)
