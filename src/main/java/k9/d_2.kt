/*
 * Each instance plays only the role its constructor chose, and a member of another role fails at
 * the cast of j. The flag form collects indices with add and turns them into an s3.m_2 once
 * through build. The writer form appends numbers, characters and quoted strings, escaped by the
 * u_2 tables, to the writer's char buffer at writer.j. The scroll form answers F and N from the
 * scroll logic only while i is true; W and a0 always return zero.
 */
package k9

import android.util.SparseBooleanArray
import r.m1_2

// Depending on the constructor, [j] holds a SparseBooleanArray of flags, a c3.g_2 text buffer
// or an m1_2 scroll logic, and [i] is the matching built / first item / enabled flag.
open class d_2 : m1.a_2 {
    @JvmField
    val j: Any

    @JvmField
    var i: Boolean = false

    constructor() {
        j = SparseBooleanArray()
    }

    constructor(writer: c3.g_2) {
        j = writer
        i = true
    }

    constructor(scrollLogic: m1_2, enabled: Boolean) {
        j = scrollLogic
        i = enabled
    }

    override fun F(source: Int, consumed: Long, available: Long): Long {
        if (this.i) {
            val scrollLogic = j as m1_2
            // Returns 0 when the form is disabled or scrollLogic.a.b() is true; otherwise
            // available passes through g, d, a.d, d and h in that order.
            if (!scrollLogic.a.b()) {
                return scrollLogic.h(scrollLogic.d(scrollLogic.a.d(scrollLogic.d(scrollLogic.g(available)))))
            }
        }
        return 0L
    }

    override suspend fun N(consumed: Long, available: Long): q2.q_2 {
        var remaining = 0L
        if (this.i) {
            val scrollLogic = j as m1_2
            // When scrollLogic.h is true nothing is taken, so remaining is q2.q_2.d of available
            // and 0.
            val left = if (scrollLogic.h) 0L else scrollLogic.b(available).a
            remaining = q2.q_2.d(available, left)
        }
        return q2.q_2(remaining)
    }

    override fun W(source: Int, available: Long): Long {
        return 0L
    }

    /**
     * Only allowed while i is false, i.e. before build().
     */
    open fun add(index: Int) {
        v3.a_2.h(!this.i)
        (j as SparseBooleanArray).append(index, true)
    }

    override suspend fun a0(available: Long): q2.q_2 {
        return q2.q_2(0L)
    }

    open fun build(): s3.m_2 {
        // build() may only be called once; afterwards add() fails the same check.
        v3.a_2.h(!i)
        i = true
        return s3.m_2(j as SparseBooleanArray)
    }

    /**
     * Clears i; in the flag role this lets add and build pass their check again.
     */
    open fun nextItem() {
        i = false
    }

    open fun print(value: Byte) {
        (j as c3.g_2).p(value.toLong().toString())
    }

    open fun print(value: Char) {
        val writer = j as c3.g_2
        // Makes room for one character at writer.j before storing it and advancing j.
        writer.e(writer.j, 1)
        (writer.k as CharArray)[writer.j++] = value
    }

    open fun print(value: Int) {
        (j as c3.g_2).p(value.toLong().toString())
    }

    open fun print(value: Long) {
        (j as c3.g_2).p(value.toString())
    }

    open fun print(value: Short) {
        (j as c3.g_2).p(value.toLong().toString())
    }

    /**
     * Fast path: room for the text plus two quotes is reserved, the text is copied after the
     * opening quote, and each copied character is checked against u_2.b. Example: "ab" with
     * writer.j at 10 puts the quote at 10, a and b at 11 and 12, end at 13, the closing quote at
     * 13 and j at 14.
     */
    open fun printQuoted(text: String) {
        val writer = j as c3.g_2
        writer.e(writer.j, text.length + 2)
        val array = writer.k as CharArray
        val quoteIndex = writer.j
        val start = quoteIndex + 1
        array[quoteIndex] = '"'
        val length = text.length
        text.toCharArray(array, start, 0, length)
        val end = length + start
        for (index in start until end) {
            val c = array[index]
            val markers = u_2.b
            if (c.code < markers.size && markers[c.code] != 0.toByte()) {
                // Rewrite the rest of the text from the first character that needs escaping
                var position = index
                for (charIndex in index - start until text.length) {
                    writer.e(position, 2)
                    val ch = text[charIndex]
                    val escapeMarkers = u_2.b
                    if (ch.code < escapeMarkers.size) {
                        val marker = escapeMarkers[ch.code]
                        if (marker != 0.toByte()) {
                            if (marker == 1.toByte()) {
                                val escaped = u_2.a[ch.code]!!
                                writer.e(position, escaped.length)
                                escaped.toCharArray(writer.k as CharArray, position, 0, escaped.length)
                                position += escaped.length
                                writer.j = position
                                continue
                            }
                            val buffer = writer.k as CharArray
                            buffer[position] = '\\'
                            buffer[position + 1] = marker.toInt().toChar()
                            position += 2
                            writer.j = position
                            continue
                        }
                    }
                    (writer.k as CharArray)[position] = ch
                    position++
                }
                // Room for the closing quote is reserved again, since the escapes may have grown
                // the text past the first reservation.
                writer.e(position, 1)
                (writer.k as CharArray)[position] = '"'
                writer.j = position + 1
                return
            }
        }
        array[end] = '"'
        writer.j = end + 1
    }

    open fun j() {
    }

    open fun k() {
    }
}
