package app.map.legend;

import app.trip.Point2;

/**
 * Packs a map point into one long as an Offset does: the float bits of x in the high 32 bits and
 * of y in the low 32 bits (both narrowed to float).
 */
public final class MapOffsets {
    private MapOffsets() {
    }

    public static long pack(Point2 point) {
        long x = (long) Float.floatToRawIntBits((float) point.x) << 32;
        return x | Float.floatToRawIntBits((float) point.y) & 0xffffffffL;
    }
}
