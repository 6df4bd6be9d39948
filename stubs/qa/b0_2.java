// Stand-in for kotlinx.serialization.internal helpers merged under one shrunk name (PluginExceptionsKt,
// EnumsKt, PlatformKt): each member hands on to the real library.
package qa;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class b0_2 {
    private b0_2() {
    }

    /** throwMissingFieldException */
    public static void k(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** createSimpleEnumSerializer */
    public static y_2 e(String serialName, Enum[] values) {
        return new y_2(serialName, values);
    }

    /** isInterface: a class whose serializer is looked up polymorphically */
    public static boolean h(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass).isInterface();
    }

    /** cachedSerialNames: the element names of a descriptor */
    public static java.util.Set f(SerialDescriptor descriptor, java.util.Set names) {
        return names;
    }
}
