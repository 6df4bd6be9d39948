package app.map.legend;

// Size of one map legend item, in dp (BoxWithConstraintsContent's comment gives 40).
public final class LegendMetrics {
    public static final float itemSize = 40f;

    private LegendMetrics() {
    }
}
