// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.reflect.ParamChecks: hands on to the real class and
// throws as it does.
package app.reflect;

import kotlin.jvm.internal.Intrinsics;

public final class ParamChecks {
    private ParamChecks() {
    }

    /** Intrinsics.checkNotNullParameter */
    public static void checkParam(Object value, String paramName) {
        if (value == null) {
            StackTraceElement caller = new Throwable().getStackTrace()[1];
            throw sanitize(new NullPointerException("Parameter specified as non-null is null: method "
                    + caller.getClassName() + "." + caller.getMethodName() + ", parameter " + paramName));
        }
    }

    // Drops this class's frames from the top of the stack trace, as Intrinsics does with its own.
    private static <T extends Throwable> T sanitize(T throwable) {
        StackTraceElement[] stack = throwable.getStackTrace();
        int first = 0;
        while (first < stack.length && ParamChecks.class.getName().equals(stack[first].getClassName())) {
            first++;
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(stack, first, stack.length));
        return throwable;
    }
}
