/*
 * Holds where one item is drawn: a point, a packed long offset and its brush.
 */
package app.animation;

public final class ItemPlacement {
    public final BrushRef brush;
    public final long offset;
    public final Point position;

    public ItemPlacement(Point point, long offset, BrushRef brush) {
        this.position = point;
        this.offset = offset;
        this.brush = brush;
    }
}
