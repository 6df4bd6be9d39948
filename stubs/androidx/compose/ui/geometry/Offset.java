// Stand-in for androidx.compose.ui.geometry.Offset (boxed: packed is x's float bits << 32 | y's).
package androidx.compose.ui.geometry;

public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    public Offset(float x, float y) {
        this(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        // Prints Offset(1.26, 2.0) where Compose prints Offset(1.3, 2.0); NaN shows as NaN, not
        // Offset.Unspecified.
        return "Offset(" + getX() + ", " + getY() + ")";
    }
}
