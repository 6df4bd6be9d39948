package app.fare;

import app.transit.text.LocalizedLabels;

/**
 * Adds nothing; both arguments go straight to TicketType.
 */
public abstract class MetroTicketType extends TicketType {
    public MetroTicketType(LocalizedLabels localizedLabels, int i) {
        super(localizedLabels, i);
    }
}
