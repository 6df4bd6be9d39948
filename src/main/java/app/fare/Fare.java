/*
 * Holds three integer fares that FareSerializer decodes. The constructor's first argument is a
 * presence mask, and it must have all three low bits set (7). Otherwise b0_2.k is called with that
 * mask.
 */
package app.fare;

import qa.b0_2;

@ma.g_2
public final class Fare {
    public static final FareCompanion Companion = new FareCompanion();
    public final int bus;
    public final int nre;
    public final int std;

    public Fare(int i, int i2, int i3, int i4) {
        if (7 != (i & 7)) {
            b0_2.k(i, 7, FareSerializer.INSTANCE.d());
            throw null;
        }
        this.std = i2;
        this.bus = i3;
        this.nre = i4;
    }
}
