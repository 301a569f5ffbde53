package json.stream

internal suspend fun readElement(writer: c3.g_2, input: x7.b_2<Unit, j9.l_2>): j9.l_2 {
    val lexer = writer.k as j5.j_2
    val token = lexer.v()

    if (token == 1.toByte()) return writer.j(true)

    if (token == 0.toByte()) return writer.j(false)

    return when (token) {
        6.toByte() -> c3.g_2.a(writer, input)
        8.toByte() -> writer.h()
        else -> {
            // Reports the unexpected token through the lexer.
            j5.j_2.o(lexer, "Can't begin reading element, unexpected token", 0, null, 6)
            // The throw ends the else branch, so the when needs no value from o.
            throw NullPointerException()
        }
    }
}
