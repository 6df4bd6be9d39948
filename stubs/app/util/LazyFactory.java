// Stand-in for a merged class of library helpers under an invented name: encode is android.net.Uri.encode,
// serializerFor is kotlinx.serialization's KClass.serializerOrNull, create is kotlin.LazyKt.lazy(initializer).
package app.util;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static String encode(String value) {
        return android.net.Uri.encode(value);
    }

    public static KSerializer serializerFor(KClass kClass) {
        return SerializersKt.serializerOrNull(kClass);
    }

    public static kotlin.Lazy create(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
