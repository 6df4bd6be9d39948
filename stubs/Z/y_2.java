// Stand-in for Material3's TopAppBar colour tokens under a shrunk name: each is the ordinal of a ColorScheme key
// (see X.d0_2.d): a = OnSurface (title), b = OnSurface (navigation icon), c = SurfaceContainer (scrolled
// container), d = OnSurfaceVariant (action icons).
package Z;

public final class y_2 {
    public static final int a = 13;
    public static final int b = 13;
    public static final int c = 26;
    public static final int d = 14;

    private y_2() {
    }
}
