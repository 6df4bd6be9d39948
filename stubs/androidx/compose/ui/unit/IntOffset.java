// Stand-in for androidx.compose.ui.unit.IntOffset as the Kotlin files use it: IntOffset(x, y).
package androidx.compose.ui.unit;

/**
 * Packs x into the high 32 bits and y into the low.
 */
public final class IntOffset {
    public final long packed;

    public IntOffset(int x, int y) {
        this.packed = ((long) x << 32) | (y & 0xffffffffL);
    }

    public int getX() {
        return (int) (packed >> 32);
    }

    public int getY() {
        return (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffset && ((IntOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "(" + getX() + ", " + getY() + ")";
    }
}
