// Stand-in for kotlinx.serialization.json.JsonImpl (a Json built from a JsonBuilder) under its shrunk name.
package ra;

import kotlinx.serialization.json.Json;

public final class s_2 extends d_2 {
    public s_2(Json json) {
        super(json);
    }
}
