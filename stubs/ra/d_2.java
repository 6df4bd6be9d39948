// Stand-in for kotlinx.serialization.json.Json (a sealed class in the library) under its shrunk name:
// holds a real Json, which does the work; a = decodeFromString (and, as a field, its configuration),
// d = Json.Default.
package ra;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public class d_2 {
    public static final d_2 d = new d_2(Json.Default);

    /** the real Json */
    public final Json json;

    /** the configuration of the real Json */
    public final JsonConfiguration a;

    public d_2(Json json) {
        this.json = json;
        this.a = json.getConfiguration();
    }

    /** decodeFromString */
    public final Object a(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }
}
