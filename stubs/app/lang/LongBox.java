// Stand-in for the boxed kotlin.ULong under the name app.lang.LongBox: the box that the project's
// array iterator hands out for a long of an unsigned array; it shows and compares as ULong does.
package app.lang;

public final class LongBox {
    public final long data;

    public LongBox(long data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongBox && ((LongBox) other).data == data;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(data);
    }
}
