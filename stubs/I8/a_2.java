// Stand-in for io.ktor.client.plugins.api.ClientHook under its shrunk name: c = install(client, handler).
package I8;

public interface a_2 {
    void c(B8.e_2 client, w9.i_2 handler);
}
