/*
 * Picks a reader by peeking the next token byte: two boolean tokens, a null token, or readElement
 * with the recursive scope; any other token fails.
 */
package json

internal suspend fun readValue(reader: JsonReader, source: DeepRecursiveScope<Unit, JsonNode>): JsonNode {
    val p = reader.rule
    return when (p.peekToken()) {
        1.toByte() -> reader.readBoolean(expected = true)
        0.toByte() -> reader.readBoolean(expected = false)
        6.toByte() -> readElement(reader, source)
        8.toByte() -> reader.readNull()
        else -> p.fail("Can't begin reading element, unexpected token")
    }
}
