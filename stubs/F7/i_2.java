// Stand-in for the composition local holding the context in a state (LocalContextState) under the
// shrunk name F7.i_2: the same local as app.theme.AppContext.LocalContextState.
package F7;

public final class i_2 {
    public static final a0.X0_2<a0.Y_2> a = app.theme.AppContext.LocalContextState;

    private i_2() {
    }
}
