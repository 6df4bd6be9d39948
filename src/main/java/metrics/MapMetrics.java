package metrics;

/**
 * The metro map's layout units: on the overview a station's point is scaled by {@link #scale}
 * (20.4 per unit) around the map centre; on a single line y is {@link #scaleY} (60) per unit plus
 * {@link #offsetY} (64), as the view model's findStationAt lays them out.
 */
public final class MapMetrics {
    public static final double scale = 20.4;
    public static final double scaleY = 60.0;
    public static final double offsetY = 64.0;
    /**
     * The gap between lanes that toScreenPosition moves lines R and M by on a single line: none,
     * since the single-line layout puts every line's stops in one lane (findStationAt shifts none).
     */
    public static final double lineSpacing = 0.0;

    private MapMetrics() {
    }
}
