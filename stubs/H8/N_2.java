// Stand-in for ktor's HttpRequestLifecycle LOGGER holder under its shrunk name.
package H8;

public final class N_2 {
    public static final ab.b_2 a = new ab.b_2("io.ktor.client.plugins.HttpRequestLifecycle");

    private N_2() {
    }
}
