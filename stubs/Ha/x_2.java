// Stand-in for okio.Path under its shrunk name (the real class is final): holds the real Path; B is
// Path.DIRECTORY_SEPARATOR.
package Ha;

public final class x_2 {
    public static final String B = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path value;

    public x_2(okio.Path value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
