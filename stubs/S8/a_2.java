// Stand-in for ktor's io.ktor.client.utils.ExceptionUtilsJvmKt under its shrunk name: a is
// unwrapCancellationException, handed on to the real one.
package S8;

public final class a_2 {
    private a_2() {
    }

    public static Throwable a(Throwable cause) {
        return io.ktor.client.utils.ExceptionUtilsJvmKt.unwrapCancellationException(cause);
    }
}
