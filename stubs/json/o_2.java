// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt under its shrunk name: n = the naming
// strategy a Json applies to a descriptor, from the real library.
package json;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class o_2 {
    private o_2() {
    }

    public static JsonNamingStrategy n(SerialDescriptor descriptor, ra.d_2 json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }
}
