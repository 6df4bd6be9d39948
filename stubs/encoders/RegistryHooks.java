// Stand-in for com.google.firebase.encoders.config.EncoderConfig (a JSON/proto data encoder's
// builder): the object encoders registered by type.
package encoders;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RegistryHooks {
    public final Map<Class<?>, ObjectEncoder<?>> objectEncoders = new LinkedHashMap<>();

    public <T> RegistryHooks register(Class<T> type, ObjectEncoder<? super T> encoder) {
        objectEncoders.put(type, encoder);
        return this;
    }
}
