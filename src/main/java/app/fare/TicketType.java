/*
 * Abstract base for ticket options; it forwards labels and code unchanged to LocalizedOption.
 */
package app.fare;

import app.transit.text.LocalizedLabels;

public abstract class TicketType extends LocalizedOption {
    public TicketType(LocalizedLabels localizedLabels, int i2) {
        super(localizedLabels, i2);
    }
}
