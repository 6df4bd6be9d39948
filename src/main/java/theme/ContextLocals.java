package theme;

/** The CompositionLocal of the app's mutable Context under the name used here (see app.theme.DynamicColorSchemeKt). */
public final class ContextLocals {
    public static final a0.X0_2 localContext = app.theme.DynamicColorSchemeKt.localContext;

    private ContextLocals() {
    }
}
