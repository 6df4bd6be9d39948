// Stand-in for a merged class under an invented name; here kotlinx.serialization.SerializersKt's
// serializersForParameters (collectTypes) and parametrizedSerializerOrNull (findCodec), handed on to the
// real library. The merged class also holds the Outlined.EmojiEvents icon its first user builds (emojiEventsIcon).
package factory;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class LazyFactory {
    /** Outlined.EmojiEvents, built by the first composition that shows it. */
    public static vector.Painter emojiEventsIcon;

    private LazyFactory() {
    }

    /** serializersForParameters: the serializers of the type arguments, or null where one is missing */
    public static ArrayList collectTypes(Object module, List types, boolean failOnMissingTypeArgSerializer) {
        SerializersModule serializersModule = module instanceof SerializersModule
                ? (SerializersModule) module : SerializersModuleBuildersKt.EmptySerializersModule();
        List serializers = SerializersKt.serializersForParameters(serializersModule, types, failOnMissingTypeArgSerializer);
        return serializers == null ? null : new ArrayList(serializers);
    }

    /** parametrizedSerializerOrNull */
    public static KSerializer findCodec(KClass kClass, List serializers, Function0 elementClassifierIfArray) {
        return SerializersKt.parametrizedSerializerOrNull(kClass, serializers, elementClassifierIfArray);
    }
}
