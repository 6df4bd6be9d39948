/*
 * Holds one shared value, built once when this class is first initialized.
 */
package app.trip;

import app.ads.ConfigBlock;

public abstract class TripServices {
    public static final ra.s_2 lazyScope = O2.u_2.L(new ConfigBlock(26));
}
