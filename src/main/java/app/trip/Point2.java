/*
 * Immutable pair of doubles with value equality; ORIGIN is the shared (0, 0) point.
 */
package app.trip;

public final class Point2 {
    public final double x;
    public final double y;
    public static final Point2 ORIGIN = new Point2(0.0, 0.0);

    public Point2(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Point2)) {
                return false;
            }

            Point2 point = (Point2)other;
            // Boxed Double.equals compares bit patterns: NaN equals NaN, but 0.0 and -0.0 differ,
            // which matches Double.hashCode below.
            if (!Double.valueOf(this.x).equals(point.x)) {
                return false;
            }

            if (!Double.valueOf(this.y).equals(point.y)) {
                return false;
            }
        }

        return true;
    }

    public final int hashCode() {
        int xHash = Double.hashCode(this.x);
        int yHash = Double.hashCode(this.y);
        // For (1.0, 2.0) this is hash(1.0)*31 + hash(2.0), so swapped coordinates usually hash
        // differently.
        return xHash * 31 + yHash;
    }

    public final String toString() {
        return "Point(x=" + this.x + ", y=" + this.y + ')';
    }
}
