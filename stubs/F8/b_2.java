// Stand-in for the configuration of a ktor client plugin installed with an empty block, under its shrunk
// name (the receiver such a block checks).
package F8;

public final class b_2 {
}
