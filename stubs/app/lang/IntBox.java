// Stand-in for the boxed kotlin.UInt under the name app.lang.IntBox: the box that the project's
// array iterator hands out for a int of an unsigned array; it shows and compares as UInt does.
package app.lang;

public final class IntBox {
    public final int data;

    public IntBox(int data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntBox && ((IntBox) other).data == data;
    }

    @Override
    public int hashCode() {
        return data;
    }
}
