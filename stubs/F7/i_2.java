// Stand-in for the composition local holding the context in a state (LocalContextState) under the
// shrunk name F7.i_2: the same local as app.theme.AppContext.LocalContextState. F7.i_2.e is painterResource (as ui.TransitUi).
package F7;

public final class i_2 {
    public static final a0.X0_2<a0.Y_2> a = app.theme.AppContext.LocalContextState;

    private i_2() {
    }

    /** painterResource under this merged name: the drawable as an ImageVector, as ui.TransitUi gives it. */
    public static z0.f_2 e(int id, int changed, a0.p_2 composer) {
        return ui.TransitUi.painterResource(id, changed, composer);
    }
}
