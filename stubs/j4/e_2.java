// Stand-in for a shrunk class that merges static helpers; here kotlin.LazyKt's lazy(mode, initializer)
// (w) and lazy(initializer) (x), handed on to the real ones; and kotlinx.serialization's
// buildSerialDescriptor with (l) and without (m) a builder action, whose builder is the shrunk-name one;
// and kotlinx.serialization's serializerOrNull(KClass) (z);
// and Compose foundation's Canvas(modifier, onDraw) (a), handed on to the Canvas stand-in;
// and compose-destinations' String.encodeForRoute (q): Android's Uri.encode;
// and a Material icon (u), shown without a description;
// and androidx.datastore's stringSetPreferencesKey(name) (E).
package j4;

import kotlin.jvm.functions.Function1;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    private e_2() {
    }

    public static <T> q9.h<T> w(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new q9.p_2<>(LazyKt.lazy(mode, initializer));
    }

    public static <T> q9.p_2<T> x(Function0<? extends T> initializer) {
        return new q9.p_2<>(LazyKt.lazy(initializer));
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction) */
    public static oa.h l(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, Function1 builderAction) {
        return new oa.h(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                builder -> {
                    oa.a_2 shrunkBuilder = new oa.a_2(builder);
                    builderAction.invoke(shrunkBuilder);
                    shrunkBuilder.apply();
                    return kotlin.Unit.INSTANCE;
                }));
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) */
    public static oa.h m(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return new oa.h(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                builder -> kotlin.Unit.INSTANCE));
    }

    /** Canvas(modifier, onDraw) */
    public static void a(m0.r_2 modifier, F9.c_2 onDraw, a0.p_2 composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    /** serializerOrNull(kClass): the class's own serializer, or null when it has none. */
    public static String q(String value) {
        return android.net.Uri.encode(value);
    }

    public static kotlinx.serialization.KSerializer z(kotlin.reflect.KClass kClass) {
        return kotlinx.serialization.SerializersKt.serializerOrNull(kClass);
    }

    /** TextRange(start, end): start and end packed into one long (start in the high half). */
    /** stringSetPreferencesKey(name) */
    public static Y1.e_2 E(String name) {
        return new Y1.e_2(name);
    }

    public static long h(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    private static z0.f_2 infoIcon;

    /** Material's Icons.Filled.Info (an ImageVector named after it; its paths are not drawn). */
    public static z0.f_2 u() {
        if (infoIcon == null) {
            infoIcon = new z0.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return infoIcon;
    }
}
