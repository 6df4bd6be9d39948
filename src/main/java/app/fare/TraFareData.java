/*
 * Immutable pair of a total fare as an int and a detail list; equals and hashCode use both.
 */
package app.fare;

import java.util.List;

public final class TraFareData {
    public final int fare;
    public final List detail;

    /**
     * G9.k.f receives detail with its name before detail is stored; fare accepts any int.
     */
    public TraFareData(int fare, List detail) {
        G9.k.f(detail, "detail");
        this.fare = fare;
        this.detail = detail;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TraFareData)) {
            return false;
        }
        TraFareData traFareData = (TraFareData) other;
        return this.fare == traFareData.fare && G9.k.a(this.detail, traFareData.detail);
    }

    public final int hashCode() {
        // Example: fare 10 with an empty detail list gives 1 + 10 * 31 = 311, since an empty List
        // hashes to 1.
        return this.detail.hashCode() + (Integer.hashCode(this.fare) * 31);
    }

    public final String toString() {
        int i = this.fare;
        List list = this.detail;
        StringBuilder sb = new StringBuilder("TRAFareData(fare=");
        sb.append(i);
        sb.append(", detail=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
