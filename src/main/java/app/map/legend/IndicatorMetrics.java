package app.map.legend;

/**
 * The size of the selected-tab indicator bar (TabIndicatorContent): thickness is the bar's width in
 * dp, which it takes with a height of 3 dp (Material 3's primary tab indicator is 24 dp by 3 dp).
 */
public final class IndicatorMetrics {
    public static final float thickness = 24f;

    private IndicatorMetrics() {
    }
}
