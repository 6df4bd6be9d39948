package app.animation;

public final class ItemPlacement {
    public final SpeedPoint brush;
    public final long offset;
    public final Point position;

    /**
     * The argument order (position, offset, brush) differs from the field declaration order.
     */
    public ItemPlacement(Point point, long offset, SpeedPoint speedPoint) {
        this.position = point;
        this.offset = offset;
        this.brush = speedPoint;
    }
}
