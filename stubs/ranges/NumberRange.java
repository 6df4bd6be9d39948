// Stand-in for kotlin.ranges.IntRange under the name ranges.NumberRange: a subclass of the real
// IntProgression, built as (first, last, step), with IntRange's contains.
package ranges;

public final class NumberRange extends kotlin.ranges.IntProgression {
    public NumberRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public NumberRange(int start, int endInclusive) {
        this(start, endInclusive, 1);
    }

    /** contains(value) */
    public boolean contains(int value) {
        return getFirst() <= value && value <= getLast();
    }
}
