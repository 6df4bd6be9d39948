/*
 * Holds a mutable update flag, the time of the last update and a fixed interval. The constructor
 * starts the flag false and the time at 0, and nothing here changes them afterwards. Equality,
 * hashing and the string form all cover the same three fields, so two counters with equal values
 * are equal.
 */
package app.map.train;

public final class UpdateCounter {
    public boolean update;
    public double lastUpdateTime;
    public final double interval;

    public UpdateCounter(double interval) {
        this.lastUpdateTime = 0.0;
        this.update = false;
        this.interval = interval;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof UpdateCounter) {
                UpdateCounter other = (UpdateCounter) o;
                if (Double.compare(lastUpdateTime, other.lastUpdateTime) == 0 && update == other.update
                        && Double.compare(interval, other.interval) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = k0.s_2.e(Double.hashCode(lastUpdateTime) * 31, 31, update);
        return Double.hashCode(interval) + result;
    }

    @Override
    public final String toString() {
        return "UpdateCounter(lastUpdateTime=" + lastUpdateTime + ", update=" + update + ", interval=" + interval + ")";
    }
}
