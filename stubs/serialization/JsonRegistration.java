// Stand-in for io.ktor.serialization.kotlinx.json.JsonSupportKt.json (with its default arguments)
// under the name the app's files give it: hands on to the real function.
package serialization;

import io.ktor.http.ContentType;
import io.ktor.serialization.Configuration;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import kotlinx.serialization.json.Json;

public final class JsonRegistration {
    private JsonRegistration() {
    }

    /** defaults: bit 1 uses the default Json, bit 2 the default content type (application/json). */
    public static void register(Configuration config, Json json, int defaults) {
        if ((defaults & 1) != 0 || json == null) {
            json = JsonSupportKt.getDefaultJson();
        }
        JsonSupportKt.json(config, json, ContentType.Application.INSTANCE.getJson());
    }
}
