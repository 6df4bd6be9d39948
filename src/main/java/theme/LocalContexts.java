package theme;

/** The CompositionLocal of the app's mutable Context under the name used here (see app.theme.DynamicColorSchemeKt). */
public final class LocalContexts {
    public static final a0.X0_2 local = app.theme.DynamicColorSchemeKt.localContext;

    private LocalContexts() {
    }
}
