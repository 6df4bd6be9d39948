// Stand-in for ktor's io.ktor.http.CodecsKt internals under their shrunk name: the URL alphabet (a),
// the URL protocol-part characters (c) that encodeURLQueryComponent leaves as they are, and
// percent-encoding of one byte (g), as ktor defines them.
package U8

object b_2 {
    @JvmField
    val a: Set<Byte> = (('a'..'z') + ('A'..'Z') + ('0'..'9')).map { it.code.toByte() }.toSet()

    @JvmField
    val c: Set<Byte> = setOf(
        ':', '/', '?', '#', '[', ']', '@', '!', '$', '&', '\'', '(', ')', '*', ',', ';', '=', '-', '.', '_', '~', '+',
    ).map { it.code.toByte() }.toSet()

    @JvmStatic
    fun g(byte: Byte): String {
        val code = byte.toInt() and 0xff
        return "%" + "0123456789ABCDEF"[code shr 4] + "0123456789ABCDEF"[code and 0x0f]
    }
}
