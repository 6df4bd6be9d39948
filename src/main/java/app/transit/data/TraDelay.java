/*
 * Holds a train number and a date, both strings, for TraDelaySerializer. The seen constructor
 * needs bits 1 and 2.
 */
package app.transit.data;

@ma.g_2
public final class TraDelay {
    public static final TraDelayCompanion Companion = new TraDelayCompanion();
    public final String trainNo;

    public final String date;

    /**
     * seen sits between the two strings here, unlike the other seen constructors, and
     * TraDelaySerializer calls it in this order.
     */
    public TraDelay(String trainNo, int seen, String date) {
        if (3 != (seen & 3)) {
            qa.b0_2.k(seen, 3, TraDelaySerializer.instance.d());
            throw null;
        } else {
            this.trainNo = trainNo;
            this.date = date;
        }
    }

    /**
     * Only train_no is passed to G9.k.f with its name; date is taken as it is.
     */
    public TraDelay(String train_no, String date) {
        G9.k.f(train_no, "train_no");
        this.trainNo = train_no;
        this.date = date;
    }

}
