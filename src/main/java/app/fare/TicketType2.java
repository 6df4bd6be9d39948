package app.fare;

import app.transit.text.LocalizedLabels;

/**
 * Adds nothing; both arguments go straight to TicketTypeBase.
 */
public abstract class TicketType2 extends TicketTypeBase {
    public TicketType2(LocalizedLabels localizedLabels, int i) {
        super(localizedLabels, i);
    }
}
