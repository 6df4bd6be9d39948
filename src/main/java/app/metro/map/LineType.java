package app.metro.map;

/**
 * How a metro map segment is drawn between its stations: a straight line, a two-way curve
 * through a middle point, or a Bézier curve; code is the value of the segment's "type" in the
 * map data.
 */
public enum LineType {
    Line("Line"),
    BiDi("BiDi"),
    Bezier("Bezier");

    public final String code;

    LineType(String code) {
        this.code = code;
    }
}
