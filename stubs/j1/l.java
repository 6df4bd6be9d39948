// Stand-in for androidx.compose.ui.unit.IntSize under its shrunk name (boxed value class: a = width<<32 | height).
package j1;

public final class l extends geometry.PackedSize {
    public final long a;

    public l(long value) {
        super(value);
        this.a = value;
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l && ((l) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
