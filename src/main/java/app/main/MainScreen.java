package app.main;

/**
 * The metro map pages' scaffold under the name their content (ScreenContentLambda kinds 9, 14 and
 * 21) calls it by: AppUtil.MainScreen draws it (the header lambda is its map overlay, the legend;
 * the body lambda its action button slot).
 */
public final class MainScreen {
    private MainScreen() {
    }

    public static void mapScaffold(u6.a_2 navigator, m0.r_2 modifier, i0.d_2 header, i0.d_2 body,
            app.map.MapViewModel viewModel, a0.p_2 composer, int changed) {
        app.util.AppUtil.MainScreen(navigator, modifier, header, body, viewModel, composer, changed);
    }
}
