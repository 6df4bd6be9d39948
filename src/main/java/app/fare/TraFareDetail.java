/*
 * Pairs an int fare with the TraDistance it applies to, with value equality over both fields.
 */
package app.fare;

public final class TraFareDetail {
    public final int fare;
    public final TraDistance distanceData;

    /**
     * There is no argument check here, unlike in TraDistance and TraFareData, so distanceData may
     * arrive null.
     */
    public TraFareDetail(int fare, TraDistance distanceData) {
        this.fare = fare;
        this.distanceData = distanceData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraFareDetail)) {
            return false;
        }
        TraFareDetail other = (TraFareDetail) obj;
        return this.fare == other.fare && G9.k.a(this.distanceData, other.distanceData);
    }

    @Override
    public final int hashCode() {
        // distanceData.hashCode is called directly, so hashing requires a non-null distanceData.
        // Fare 30 contributes 30 * 31 = 930.
        return this.distanceData.hashCode() + (Integer.hashCode(this.fare) * 31);
    }

    @Override
    public final String toString() {
        int i = this.fare;
        TraDistance traDistance = this.distanceData;
        StringBuilder sb = new StringBuilder("TRAFareDetail(fare=");
        sb.append(i);
        sb.append(", distanceData=");
        sb.append(traDistance);
        sb.append(")");
        return sb.toString();
    }
}
