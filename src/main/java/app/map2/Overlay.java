package app.map2;

/** How far the map's bottom sheet is open: hidden, half open or full. */
public enum Overlay {
    HIDE,
    HALF,
    FULL
}
