// Stand-in for Ktor's LogcatLogger under its shrunk name (a logger is a Function1 of the message here, as
// W2.l): B_3 is android.util.Log.i, called with the tag "HttpClient"; when it is missing or fails, the
// message goes to the fallback logger A. Merged with it: kotlinx.serialization's ClassValueParametrizedCache
// (the constructor taking compute; m = get).
package W2;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1<Object, Object>, qa.a0_2 {
    public Function1<Object, Object> A;
    public Method B_3;

    public kotlin.jvm.functions.Function2 compute;

    public e_2() {
    }

    public e_2(kotlin.jvm.functions.Function2 compute) {
        this.compute = compute;
    }

    /** get(kClass, types): the serializer compute gives, or a Result failure holding what it threw. */
    @Override
    public Object m(kotlin.reflect.KClass<?> kClass, java.util.ArrayList<?> types) {
        try {
            return compute.invoke(kClass, types);
        } catch (Throwable failed) {
            return kotlin.ResultKt.createFailure(failed);
        }
    }

    @Override
    public Object invoke(Object message) {
        try {
            B_3.invoke(null, "HttpClient", message);
        } catch (Throwable failed) {
            A.invoke(message);
        }
        return kotlin.Unit.INSTANCE;
    }
}
