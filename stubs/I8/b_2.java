// Stand-in for io.ktor.client.plugins.api.ClientPluginInstance / ClientPluginBuilder under its shrunk name:
// the plugin's client (a), its configuration (b) and the hook handlers registered with a(hook, handler),
// kept in order for installing.
package I8;

import java.util.ArrayList;
import java.util.List;

public class b_2<T> {
    public final B8.e_2 a;
    public final T b;
    public final List<Object[]> hooks = new ArrayList<>();

    public b_2(B8.e_2 client, T config) {
        this.a = client;
        this.b = config;
    }

    /** on(hook, handler) */
    public void a(Object hook, Object handler) {
        hooks.add(new Object[] {hook, handler});
    }
}
