/*
 * Holds a train number, start and end station names, a line id and a sequence number. The seen
 * constructor checks five bits, while the other takes the values directly.
 */
package app.transit.data;

@ma.g_2
public final class TrainInfo {
    public static final TrainInfoCompanion Companion = new TrainInfoCompanion();
    public final String trainNo;

    public final String startStation;

    public final String endStation;

    public final int lineId;

    public final int sequence;

    /**
     * All bits of 31 (1+2+4+8+16) must be set; for example, seen 15 lacks 16 and takes the failing
     * branch.
     */
    public TrainInfo(int seen, String trainNo, String startStation, String endStation, int lineId, int sequence) {
        // every one of the five fields must have been decoded
        if (31 != (seen & 31)) {
            qa.b0_2.k(seen, 31, TrainInfoSerializer.instance.d());
            throw null;
        } else {
            this.trainNo = trainNo;
            this.startStation = startStation;
            this.endStation = endStation;
            this.lineId = lineId;
            this.sequence = sequence;
        }
    }

    /**
     * The two ints, lineId and sequence, come first here, then the three strings, each passed to
     * G9.k.f with a capitalized name.
     */
    public TrainInfo(int lineId, int sequence, String trainNo, String startStation, String endStation) {
        G9.k.f(trainNo, "TrainNo");
        G9.k.f(startStation, "StartStation");
        G9.k.f(endStation, "EndStation");

        this.trainNo = trainNo;
        this.startStation = startStation;
        this.endStation = endStation;
        this.lineId = lineId;
        this.sequence = sequence;
    }
}
