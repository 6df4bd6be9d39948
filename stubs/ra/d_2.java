// Stand-in for kotlinx.serialization.json.Json (a sealed class in the library) under its shrunk name:
// holds a real Json, which does the work; a = decodeFromString, d = Json.Default.
package ra;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public class d_2 {
    public static final d_2 d = new d_2(Json.Default);

    /** the real Json */
    public final Json json;

    public d_2(Json json) {
        this.json = json;
    }

    /** decodeFromString */
    public final Object a(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }
}
