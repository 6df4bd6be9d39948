// Stand-in for ktor's io.ktor.client.engine.HttpClientEngineCapabilityKt under the name the app's
// files give it: hands on the real ENGINE_CAPABILITIES_KEY.
package app.engine;

import io.ktor.client.engine.HttpClientEngineCapability;
import io.ktor.client.engine.HttpClientEngineCapabilityKt;
import io.ktor.util.AttributeKey;
import java.util.Map;

public final class EngineAttributes {
    public static final AttributeKey<Map<HttpClientEngineCapability<?>, Object>> CAPABILITIES_KEY =
            HttpClientEngineCapabilityKt.getENGINE_CAPABILITIES_KEY();

    private EngineAttributes() {
    }
}
