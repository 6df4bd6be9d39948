// Stand-in for ktor's common client hooks (io.ktor.client.plugins.api) under their shrunk holder name:
// each field is the real hook object.
package I8;

import io.ktor.client.plugins.api.ClientHook;

public final class g_2 {
    public static final ClientHook<?> B = io.ktor.client.plugins.api.RequestHook.INSTANCE;
    public static final ClientHook<?> C = io.ktor.client.plugins.api.Send.INSTANCE;
    public static final ClientHook<?> D = io.ktor.client.plugins.api.SetupRequest.INSTANCE;
    public static final ClientHook<?> E = io.ktor.client.plugins.api.TransformRequestBodyHook.INSTANCE;
    public static final ClientHook<?> F = io.ktor.client.plugins.api.TransformResponseBodyHook.INSTANCE;

    private g_2() {
    }
}
