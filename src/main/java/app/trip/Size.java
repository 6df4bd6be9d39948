/*
 * Immutable width and height pair with value equality; ZERO is the shared empty size, and getX and
 * getY return the same two values.
 */
package app.trip;

public final class Size {
    public final double width;
    public final double height;
    public static final Size ZERO = new Size(0.0, 0.0);

    public Size(double width, double height) {
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Size)) {
                return false;
            }

            Size size = (Size)other;
            // Double.equals treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
            // equals consistent with Double.hashCode.
            if (!Double.valueOf(this.width).equals(size.width)) {
                return false;
            }

            if (!Double.valueOf(this.height).equals(size.height)) {
                return false;
            }
        }

        return true;
    }

    public final int hashCode() {
        int widthHash = Double.hashCode(this.width);
        int heightHash = Double.hashCode(this.height);
        // Size(2.0, 3.0) and Size(3.0, 2.0) usually hash differently, because the width hash is
        // multiplied by 31 first.
        return widthHash * 31 + heightHash;
    }

    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ')';
    }

    /** width and height under the names the nearest-station search reads. */
    public final double getX() {
        return this.width;
    }

    public final double getY() {
        return this.height;
    }
}
