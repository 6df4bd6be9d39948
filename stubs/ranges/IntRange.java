// Stand-in for kotlin.ranges.IntRange under the name ranges.IntRange: a subclass of the real
// IntProgression, built as (first, last, step); its iterator is ranges.IntProgressionIterator.
package ranges;

public final class IntRange extends kotlin.ranges.IntProgression {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    /** start until endExclusive */
    public static IntRange of(int start, int endExclusive) {
        return new IntRange(start, endExclusive - 1, 1);
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new IntProgressionIterator(getFirst(), getLast(), getStep());
    }
}
