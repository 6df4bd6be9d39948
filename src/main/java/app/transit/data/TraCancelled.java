/*
 * Wraps a single date string. The seen constructor used by TraCancelledSerializer requires bit 1,
 * while the other constructor sets date directly.
 */
package app.transit.data;

@ma.g_2
public final class TraCancelled {
    public static final TraCancelledCompanion Companion = new TraCancelledCompanion();
    public final String date;

    public TraCancelled(int seen, String date) {
        if (1 != (seen & 1)) {
            qa.b0_2.k(seen, 1, TraCancelledSerializer.instance.d());
            throw null;
        } else {
            this.date = date;
        }
    }

    public TraCancelled(String date) {
        this.date = date;
    }

}
