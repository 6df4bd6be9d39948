// Stand-in for the hook of ktor's ResponseObserver plugin under its shrunk holder name: the real
// AfterReceiveHook object.
package M8;

import io.ktor.client.plugins.api.ClientHook;

public final class b_2 {
    public static final ClientHook<?> A = io.ktor.client.plugins.AfterReceiveHook.INSTANCE;

    private b_2() {
    }
}
