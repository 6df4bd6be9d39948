/*
 * A code 4 ticket option compared and hashed by totalDistance alone. Its labels come from a
 * DynamicTextParcel rather than from Helpers.buildLabels.
 */
package app.fare;

import app.text.DynamicTextParcel;

public final class DiffMainTicket extends TicketType {
    public final double totalDistance;

    public DiffMainTicket(double totalDistance) {
        super(new DynamicTextParcel(""), 4);
        this.totalDistance = totalDistance;
    }

    @Override
    public final boolean equals(Object obj) {
        // Double.compare is used here, so NaN equals NaN and 0.0 differs from -0.0.
        return this == obj || ((obj instanceof DiffMainTicket) && Double.compare(this.totalDistance, ((DiffMainTicket) obj).totalDistance) == 0);
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.totalDistance);
    }

    @Override
    public final String toString() {
        return "DiffMain(totalDistance=" + this.totalDistance + ")";
    }
}
