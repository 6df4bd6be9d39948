// Stand-in for kotlin.ranges.IntProgressionIterator under its shrunk name: walks first..last by step
// as the real one does; C is its hasNext flag.
package L9;

import java.util.NoSuchElementException;

public final class f_2 extends r9.w_2 {
    private final int step;
    private final int finalElement;
    public boolean C;
    private int next;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.C = step > 0 ? first <= last : first >= last;
        this.next = C ? first : last;
    }

    @Override
    public boolean hasNext() {
        return C;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!C) {
                throw new NoSuchElementException();
            }
            C = false;
        } else {
            next += step;
        }
        return value;
    }
}
