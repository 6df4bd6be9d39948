// Stand-in for ktor's io.ktor.client.plugins.HttpRequestRetryKt under its shrunk name: its LOGGER
// (a) and the real HttpRequestRetry plugin (c).
package H8;

import io.ktor.client.plugins.HttpRequestRetryConfig;
import io.ktor.client.plugins.HttpRequestRetryKt;
import io.ktor.client.plugins.api.ClientPlugin;

public final class T {
    public static final ab.b_2 a = new ab.b_2("io.ktor.client.plugins.HttpRequestRetry");
    public static final ClientPlugin<HttpRequestRetryConfig> c = HttpRequestRetryKt.getHttpRequestRetry();

    private T() {
    }
}
