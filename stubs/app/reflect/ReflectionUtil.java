// Stand-in for kotlin.jvm.internal.Reflection under the name app.reflect.ReflectionUtil: every spelling
// of getOrCreateKotlinClass that the files call hands on to the real one; factory stands for
// Reflection's factory, which the files only check.
package app.reflect;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ReflectionUtil {
    public static final Object factory = new Object();

    private ReflectionUtil() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass classOf(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }

    public static KClass kotlinClass(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }

    public static KClass getKotlinClass(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }

    public static KClass getOrCreateClass(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }
}
