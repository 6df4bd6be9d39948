// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under its shrunk name: each token is
// the ordinal of a ColorScheme colour key (see X.d0_2.d).
package Z;

public final class b_2 {
    /** Primary. */
    public static final int b = 19;
    /** OnSurface. */
    public static final int c = 13;
    /** OnPrimary. */
    public static final int d = 9;
    /** SurfaceContainerHighest. */
    public static final int e = 28;
    /** Outline. */
    public static final int f = 17;

    private b_2() {
    }
}
