// Stand-in for kotlin.ranges.IntProgression under its shrunk name: a subclass of the real class whose
// iterator is the shrunk IntProgressionIterator (L9.f_2); A is its first element, B its last.
package L9;

public class g_2 extends kotlin.ranges.IntProgression {
    public final int A;
    public final int B;

    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.A = getFirst();
        this.B = getLast();
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new f_2(getFirst(), getLast(), getStep());
    }
}
