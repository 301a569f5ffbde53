// Stand-in for media3's Subtitle under its obfuscated name: a next event index at a time, o event count, i event time,
// m the cues at a time.
package l5

interface d_2 {
    fun a(timeUs: Long): Int

    fun o(): Int

    fun i(index: Int): Long

    fun m(timeUs: Long): List<Any?>
}
