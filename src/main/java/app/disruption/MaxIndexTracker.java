/*
 * Stores an index that updateMaxIndex raises only when a new index exceeds the stored one (null
 * counts as 0) by more than 4. For example, from 10, index 14 is ignored and 15 is stored.
 */
package app.disruption;

public final class MaxIndexTracker {
    public final a0.h0_2 maxIndex = a0.c_2.t(null);

    public final void updateMaxIndex(int index) {
        Integer num = (Integer) this.maxIndex.getValue();
        if (index - 4 > (num != null ? num.intValue() : 0)) {
            this.maxIndex.setValue(Integer.valueOf(index));
        }
    }
}
