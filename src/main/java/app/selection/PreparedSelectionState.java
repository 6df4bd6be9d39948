package app.selection;

/** Kept between key commands of one text field: the x position vertical moves aim for. */
public final class PreparedSelectionState {
    public Float cachedX;
}
