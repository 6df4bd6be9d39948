package Q7;

/**
 * The details of the row composable i7.e_2.f, which the app's code does not hold. Only the
 * restart block of that composable (ComposableWrapper kind 2) names this type, and nothing in the
 * app builds that block, so no member of it is read.
 */
public final class e_2 {
    private e_2() {
    }
}
