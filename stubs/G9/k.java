// Stand-in for kotlin.jvm.internal.Intrinsics under its shrunk name: hands on to the real class
// and throws as it does (areEqual, checkNotNull, parameter/expression null checks, lateinit). The
// shrunk build merged kotlin.jvm.internal.ArrayIteratorKt's iterator (i) into it.
package G9;

import kotlin.jvm.internal.Intrinsics;

public final class k {
    private k() {
    }

    /** Intrinsics.areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNull (the {@code !!} operator) */
    public static void c(Object object) {
        if (object == null) {
            throw sanitize(new NullPointerException());
        }
    }

    /** Intrinsics.checkNotNullExpressionValue */
    public static void e(Object value, String expression) {
        if (value == null) {
            throw sanitize(new NullPointerException(expression + " must not be null"));
        }
    }

    /** Intrinsics.checkNotNullParameter */
    public static void f(Object value, String paramName) {
        if (value == null) {
            StackTraceElement caller = new Throwable().getStackTrace()[1];
            throw sanitize(new NullPointerException("Parameter specified as non-null is null: method "
                    + caller.getClassName() + "." + caller.getMethodName() + ", parameter " + paramName));
        }
    }

    /** ArrayIteratorKt.iterator(array) */
    public static java.util.Iterator i(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException */
    public static void k(String propertyName) {
        throw sanitize(new kotlin.UninitializedPropertyAccessException(
                "lateinit property " + propertyName + " has not been initialized"));
    }

    // Drops this class's frames from the top of the stack trace, as Intrinsics does with its own.
    private static <T extends Throwable> T sanitize(T throwable) {
        StackTraceElement[] stack = throwable.getStackTrace();
        int first = 0;
        while (first < stack.length && k.class.getName().equals(stack[first].getClassName())) {
            first++;
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(stack, first, stack.length));
        return throwable;
    }
}
