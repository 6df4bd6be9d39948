// Stand-in for ktor's defaultTransformers LOGGER holder under its shrunk name.
package H8;

public final class n_2 {
    public static final ab.b_2 a = new ab.b_2("io.ktor.client.plugins.defaultTransformers");

    private n_2() {
    }
}
