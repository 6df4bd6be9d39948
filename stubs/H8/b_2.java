// Stand-in for the hooks of ktor's io.ktor.client.plugins (HttpCallValidator, HttpPlainText,
// HttpRequestLifecycle, BodyProgress) under their shrunk holder name: each field is the real hook object.
package H8;

import io.ktor.client.plugins.api.ClientHook;

public final class b_2 {
    public static final ClientHook<?> B = io.ktor.client.plugins.AfterReceiveHook.INSTANCE;
    public static final ClientHook<?> C = io.ktor.client.plugins.AfterRenderHook.INSTANCE;
    public static final ClientHook<?> D = io.ktor.client.plugins.ReceiveError.INSTANCE;
    public static final ClientHook<?> E = io.ktor.client.plugins.RenderRequestHook.INSTANCE;
    public static final ClientHook<?> F = io.ktor.client.plugins.RequestError.INSTANCE;
    public static final ClientHook<?> G = io.ktor.client.plugins.SetupRequestContext.INSTANCE;

    private b_2() {
    }
}
