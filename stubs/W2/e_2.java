// Stand-in for Ktor's LogcatLogger under its shrunk name (a logger is a Function1 of the message here, as
// W2.l): B_3 is android.util.Log.i, called with the tag "HttpClient"; when it is missing or fails, the
// message goes to the fallback logger A.
package W2;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1<Object, Object> {
    public Function1<Object, Object> A;
    public Method B_3;

    public e_2() {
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
