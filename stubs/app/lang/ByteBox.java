// Stand-in for the boxed kotlin.UByte under the name app.lang.ByteBox: the box that the project's
// array iterator hands out for a byte of an unsigned array; it shows and compares as UByte does.
package app.lang;

public final class ByteBox {
    public final byte data;

    public ByteBox(byte data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return Integer.toString(data & 0xFF);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteBox && ((ByteBox) other).data == data;
    }

    @Override
    public int hashCode() {
        return (int) data;
    }
}
