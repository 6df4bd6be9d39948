// Stand-in for the configuration of a ktor client plugin (io.ktor.client.plugins) under its shrunk name;
// the install block reads none of its settings.
package H8;

public final class J_2 {
}
