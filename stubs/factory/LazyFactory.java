// Stand-in for a merged class under an invented name; here kotlinx.serialization.SerializersKt's
// serializersForParameters (collectTypes) and parametrizedSerializerOrNull (findCodec), handed on to the
// real library. The merged class also holds the Outlined.EmojiEvents icon its first user builds (emojiEventsIcon, getIcon).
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

    /** The Outlined.EmojiEvents icon's accessor: the one emojiEventsIcon holds, built (named, its paths not drawn) if no one has yet. */
    public static vector.Painter getIcon() {
        if (emojiEventsIcon == null) {
            emojiEventsIcon = new z0.e_2("Outlined.EmojiEvents", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return emojiEventsIcon;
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
