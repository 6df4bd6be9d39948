// Stand-in for the configuration of ktor's SaveBody plugin under its shrunk name (it has no settings).
package H8;

public final class k0_2 {
}
