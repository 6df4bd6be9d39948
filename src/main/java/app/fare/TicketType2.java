package app.fare;

import app.transit.text.LocalizedLabels;

/**
 * Adds nothing; both arguments go straight to TicketType.
 */
public abstract class TicketType2 extends TicketType {
    public TicketType2(LocalizedLabels localizedLabels, int i) {
        super(localizedLabels, i);
    }
}
