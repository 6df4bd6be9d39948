// Stand-in for kotlinx.serialization.json.JsonElement under an invented name: the real class.
package json

typealias JsonNode = kotlinx.serialization.json.JsonElement
