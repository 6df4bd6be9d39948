// Stand-in for the composition local that holds the context in a state (LocalContextState) under the
// name app.theme.AppContext; the host view provides it. ThemeState is the same local under another name.
package app.theme;

public final class AppContext {
    public static final a0.X0_2<a0.Y_2> LocalContextState = new a0.X0_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContextState not present");
    });

    private AppContext() {
    }
}
