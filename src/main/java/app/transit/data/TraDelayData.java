/*
 * Holds a station name and an integer delay decoded by TraDelayDataSerializer. Construction needs
 * both seen bits, 1 and 2.
 */
package app.transit.data;

@ma.g_2
public final class TraDelayData {
    public static final TraDelayDataCompanion Companion = new TraDelayDataCompanion();

    /** The serializer, as Kotlin callers name it on the class. */
    @SuppressWarnings("unchecked")
    public static ma.a_2<TraDelayData> serializer() {
        return (ma.a_2<TraDelayData>) Companion.serializer();
    }
    public final String station;

    public final int delay;

    /**
     * The parameter order is station, seen, delay, and the serializer calls it in exactly that
     * order.
     */
    public TraDelayData(String station, int seen, int delay) {
        if (3 != (seen & 3)) {
            qa.b0_2.k(seen, 3, TraDelayDataSerializer.instance.d());
            throw null;
        } else {
            this.station = station;
            this.delay = delay;
        }
    }

}
