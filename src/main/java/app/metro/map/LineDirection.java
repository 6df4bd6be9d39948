package app.metro.map;

/** The side of a metro line on which a station's name (or a line's end) is drawn: left, middle or right. */
public enum LineDirection {
    L,
    M,
    R
}
