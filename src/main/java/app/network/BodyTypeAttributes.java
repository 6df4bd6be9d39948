/*
 * Creates one shared attribute key named BodyTypeAttributeKey that carries TypeInfo values; if
 * Reflection.typeOf throws, the key is still built, with a null KType.
 */
package app.network;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public abstract class BodyTypeAttributes {
    public static final AttributeKey BODY_TYPE_KEY;

    static {
        KClass kClass = Reflection.getOrCreateKotlinClass(TypeInfo.class);
        KType kType = null;
        try {
            kType = Reflection.typeOf(TypeInfo.class);
        } catch (Throwable th) {
        }
        BODY_TYPE_KEY = new AttributeKey("BodyTypeAttributeKey", new TypeInfo(kClass, kType));
    }
}
