// Stand-in for kotlin.jvm.internal.Reflection under the name app.reflect.ReflectionUtil: every spelling
// of getOrCreateKotlinClass that the files call hands on to the real one, except getOrCreateClass,
// which the project's own copy of CallableReference calls for its owner (a ClassReference of that
// copy); factory stands for Reflection's factory, which the files only check.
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

    /** the owner of a callable reference in the project's own copy of the reflection classes */
    public static ClassContainer getOrCreateClass(Class javaClass) {
        return new ClassReference(javaClass);
    }
}
