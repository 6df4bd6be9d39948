// Stand-in for kotlinx.serialization's internal JsonTreeReader as the copied readDeepRecursive step
// (json/ReadValueContinuation.kt) reads it: rule is its lexer; readBoolean(expected) is
// readValue(isString), readNull is readArray and readElement is the recursive readObject, each the
// real one through TreeReaderAccess.
package json

import kotlinx.serialization.json.Json

class JsonReader(json: Json, source: String) {
    val rule = TreeReaderAccess(json, source)

    fun readBoolean(expected: Boolean): JsonNode = rule.readValue(expected)

    fun readNull(): JsonNode = rule.readArray()
}

internal suspend fun readElement(reader: JsonReader, source: DeepRecursiveScope<Unit, JsonNode>): JsonNode =
    reader.rule.readObject(source)
