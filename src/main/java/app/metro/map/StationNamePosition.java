package app.metro.map;

/**
 * Where a station's name is drawn around its mark on the metro map ("dir" in the map data).
 * A is the single-line view's default; T, B are above and below; TR, BR, TL... the corners; L, R
 * the sides; RR and LL the sides at the wider gap used beside transfer marks. The label layouts
 * switch on the ordinal, so the order is fixed.
 */
public enum StationNamePosition {
    A,
    T,
    TR,
    L,
    R,
    BL,
    B,
    BR,
    RR,
    LL
}
