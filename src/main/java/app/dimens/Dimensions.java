package app.dimens;

/**
 * Fixed dimensions of the main screen. barHeight is the height (dp) of the header-coloured bar laid
 * under the navigation host below the status bar, the same height as the screens' top bars
 * (app.disruption.ItineraryScaffold.TopBarHeight), so the colour runs on behind them.
 */
public final class Dimensions {
    public static final float barHeight = 60;

    private Dimensions() {
    }
}
