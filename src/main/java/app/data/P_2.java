package app.data;

/**
 * The item of the row composable i7.e_2.f, which the first commit does not hold. Only the restart
 * block of that composable (ComposableWrapper kind 2) names this type, and nothing in the first
 * commit builds that block, so no member of the item is read.
 */
public final class P_2 {
    private P_2() {
    }
}
