package app.metro.map;

/**
 * Where a station marker's name sits around its circle: three places above, left, right, three
 * below. MarkerBitmaps lays the label out by ordinal, so the order matters.
 */
public enum StopFilter {
    TOP_LEFT,
    TOP,
    TOP_RIGHT,
    LEFT,
    RIGHT,
    BOTTOM_LEFT,
    BOTTOM,
    BOTTOM_RIGHT
}
