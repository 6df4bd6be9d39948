package Q7;

/**
 * The details of the row composable i7.e_2.f, which the first commit does not hold. Only the
 * restart block of that composable (ComposableWrapper kind 2) names this type, and nothing in the
 * first commit builds that block, so no member of it is read.
 */
public final class e_2 {
    private e_2() {
    }
}
