// Stand-in for kotlinx.serialization.json.JsonKt.Json(from = Json.Default, builderAction) under an
// invented name: hands on to the real function.
package jsonformat;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonFactory {
    private JsonFactory() {
    }

    public static Json create(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }
}
