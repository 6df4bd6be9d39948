/*
 * Holds a train number, a station and an integer delay, decoded by TraLiveStatusSerializer, with
 * value equality. equals, hashCode and toString all use the same three fields, so equal objects
 * hash alike.
 */
package app.transit.data;

@ma.g_2
public final class TraLiveStatus {
    public static final TraLiveStatusCompanion Companion = new TraLiveStatusCompanion();

    /** The serializer, as Kotlin callers name it on the class. */
    @SuppressWarnings("unchecked")
    public static ma.a_2<TraLiveStatus> serializer() {
        return (ma.a_2<TraLiveStatus>) Companion.serializer();
    }
    public final String trainNo;

    public final String station;

    public final int delay;

    /**
     * The parameter order is seen, delay, trainNo, station, which differs from field order. All
     * three bits of 7 must be set.
     */
    public TraLiveStatus(int seen, int delay, String trainNo, String station) {
        if (7 != (seen & 7)) {
            qa.b0_2.k(seen, 7, TraLiveStatusSerializer.instance.d());
            throw null;
        } else {
            this.trainNo = trainNo;
            this.station = station;
            this.delay = delay;
        }
    }

    public String toString() {
        return "TRALiveStatus(train_no=" + this.trainNo + ", station=" + this.station + ", delay=" + this.delay + ')';
    }

    /**
     * Works out to h(trainNo)*961 + h(station)*31 + delay, since Integer.hashCode returns the int
     * itself. trainNo and station must both be non-null here.
     */
    public int hashCode() {
        int result = this.trainNo.hashCode();
        result = result * 31 + this.station.hashCode();
        result = result * 31 + Integer.hashCode(this.delay);
        return result;
    }

    /**
     * Compares trainNo, then station, then delay, and returns false at the first difference.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TraLiveStatus)) {
            return false;
        } else {
            TraLiveStatus it = (TraLiveStatus) other;
            if (!G9.k.a(this.trainNo, it.trainNo)) {
                return false;
            } else if (!G9.k.a(this.station, it.station)) {
                return false;
            } else {
                return this.delay == it.delay;
            }
        }
    }

}
