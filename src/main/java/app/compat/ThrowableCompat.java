/*
 * Looks up Throwable's one-argument addSuppressed by reflection once, when the class loads, and
 * keeps it in a static field. The field is null when no public method matches, and it never
 * changes after the static block runs.
 */
package app.compat;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public abstract class ThrowableCompat {
    // Throwable.addSuppressed(Throwable), or null where the runtime lacks it.
    public static final Method addSuppressedMethod;

    static {
        Object found;
        Method[] methods = Throwable.class.getMethods();
        // A null array from getMethods stops class loading with a NullPointerException here.
        Intrinsics.checkNotNull(methods);
        int length = methods.length;
        int i = 0;
        // The scan stops at the first match. Reaching the end of the array without a match leaves
        // found null.
        while (true) {
            if (i >= length) {
                found = null;
                break;
            }
            Object candidate = methods[i];
            if (Intrinsics.areEqual(((Method) candidate).getName(), "addSuppressed")) {
                Class[] parameterTypes = ((Method) candidate).getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                // Both tests must pass, so an addSuppressed with zero parameters, two parameters
                // or a non-Throwable parameter is skipped and the scan goes on.
                if (parameterTypes.length == 1 && Intrinsics.areEqual(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    found = candidate;
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = (Method) found;
        // Looks for getSuppressed; the result is not kept.
        for (Method method : methods) {
            if (Intrinsics.areEqual(method.getName(), "getSuppressed")) {
                break;
            }
        }
    }
}
