// Stand-in for kotlin.ranges.RangesKt (step) under the name progressions.Progressions.
package progressions;

import ranges.IntRange;

public final class Progressions {
    private Progressions() {
    }

    /** step(step): the same first element, every step-th one up to the last */
    public static IntRange step(kotlin.ranges.IntProgression progression, int step) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        int newStep = progression.getStep() > 0 ? step : -step;
        return new IntRange(progression.getFirst(), progression.getLast(), newStep);
    }
}
