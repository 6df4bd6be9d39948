// Stand-in for ktor's ResponseObserver plugin object under its shrunk name: its configuration maker (B),
// install body (C) and key (D); b(plugin, client) installs a configured instance on the client.
package M8;

import kotlin.jvm.functions.Function0;

public final class i_2 {
    public static final i_2 a = new i_2();
    public final Function0<Object> B = d_2::new;
    // The install body is the app's PluginInstaller kind 19 (looked up by name: stubs/ builds alone).
    public final Object C = body();
    public final Object D = new b9.a_2("ResponseObserver");

    private static Object body() {
        try {
            return Class.forName("client.plugins.PluginInstaller").getConstructor(int.class).newInstance(19);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void b(I8.d_2 plugin, B8.e_2 client) {
        client.plugins.add(plugin);
    }
}
