// Stand-in for kotlin.time.Duration under its shrunk name: the boxed form of a duration's raw long,
// and the static forms of its members, handed on to the real class (through P9.DurationRaw).
package P9;

public final class a_2 implements Comparable<a_2> {
    /** read by the files to make sure Duration's companion is set up; it holds nothing */
    public static final int D = 0;

    private final long rawValue;

    public a_2(long rawValue) {
        this.rawValue = rawValue;
    }

    /** compareTo */
    public static int c(long first, long second) {
        return DurationRaw.compare(first, second);
    }

    /** absoluteValue */
    public static long d(long duration) {
        return DurationRaw.absoluteValue(duration);
    }

    /** toLong(unit) */
    public static long h(long duration, kotlin.time.DurationUnit unit) {
        return DurationRaw.toLong(duration, unit);
    }

    @Override
    public int compareTo(a_2 other) {
        return c(rawValue, other.rawValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).rawValue == rawValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(rawValue);
    }
}
