/*
 * Reads one element by the lexer's next token: 1 and 0 go to reader.j with true and false, 6 and 8
 * to other reader calls, and any other token is reported through j5.j_2.o.
 */
package json.stream

internal suspend fun readElement(reader: c3.g_2, scope: DeepRecursiveScope<Unit, j9.l_2>): j9.l_2 {
    val lexer = reader.k as j5.j_2
    val token = lexer.v()

    if (token == 1.toByte()) return reader.j(true)

    if (token == 0.toByte()) return reader.j(false)

    return when (token) {
        6.toByte() -> c3.g_2.a(reader, scope)
        8.toByte() -> reader.h()
        else -> {
            j5.j_2.o(lexer, "Can't begin reading element, unexpected token", 0, null, 6)
            throw NullPointerException()
        }
    }
}
