// Stand-in for the boxed kotlin.UShort under the name app.lang.ShortBox: the box that the project's
// array iterator hands out for a short of an unsigned array; it shows and compares as UShort does.
package app.lang;

public final class ShortBox {
    public final short data;

    public ShortBox(short data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return Integer.toString(data & 0xFFFF);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShortBox && ((ShortBox) other).data == data;
    }

    @Override
    public int hashCode() {
        return (int) data;
    }
}
