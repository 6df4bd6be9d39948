/*
 * Pairs the standard and business seat availability of one THSR train at one station. ThsrTrain
 * stores these per station and substitutes Available for both when a station has none.
 */
package app.train2;

public final class SeatStatus {
    public final app.transit.SeatAvailability standard;
    public final app.transit.SeatAvailability business;

    public SeatStatus(app.transit.SeatAvailability seatAvailability, app.transit.SeatAvailability seatAvailability2) {
        G9.k.f(seatAvailability, "standard");
        G9.k.f(seatAvailability2, "business");
        this.standard = seatAvailability;
        this.business = seatAvailability2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SeatStatus)) return false;
        SeatStatus thsrSeatStatus = (SeatStatus) obj;
        // Both fields are compared by reference, not with equals.
        return this.standard == thsrSeatStatus.standard &&
               this.business == thsrSeatStatus.business;
    }

    @Override
    public final int hashCode() {
        // The hash combines the fields as 31 * standard + business, matching the fields used by
        // equals.
        return this.business.hashCode() + (this.standard.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "THSRSeatStatus(standard=" + this.standard + ", business=" + this.business + ")";
    }
}
