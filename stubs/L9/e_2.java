// Stand-in for kotlin.ranges.IntRange under its shrunk name: a subclass of the real IntProgression
// (L9.g_2) with step 1; A is its first element, B its last.
package L9;

public final class e_2 extends g_2 {
    public final int A;

    public e_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
        this.A = getFirst();
    }
}
