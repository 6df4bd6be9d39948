package home;

/** Shared composable contents, built once at class load. */
public final class HomeLambdas {
    /** The refresh icon shown inside a title bar's icon button. */
    public static final i0.d_2 ICON_CONTENT = new i0.d_2(-1118415436, new RefreshIconContent(), false);

    private HomeLambdas() {
    }
}
