// Stand-in for ktor's HttpTimeoutKt under its shrunk name, as far as the files call it: a = SocketTimeoutException(request,
// cause), handed on to the real function.
package H8;

import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.request.HttpRequestData;

public final class h0_2 {
    private h0_2() {
    }

    public static java.net.SocketTimeoutException a(HttpRequestData request, Throwable cause) {
        return HttpTimeoutKt.SocketTimeoutException(request, cause);
    }
}
