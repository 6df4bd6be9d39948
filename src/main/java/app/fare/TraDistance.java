/*
 * Immutable record of the distance between two station ids, tagged with a SegmentType. equals and
 * hashCode cover all four fields.
 */
package app.fare;

import app.common.Helpers;
import com.google.android.gms.internal.ads.l0_2;

public final class TraDistance {
    public final String originId;
    public final String destId;
    public final double distance;
    public final SegmentType distanceType;

    public TraDistance(String originID, String destID, double distance, SegmentType distanceType) {
        G9.k.f(originID, "originID");
        G9.k.f(destID, "destID");
        this.originId = originID;
        this.destId = destID;
        this.distance = distance;
        this.distanceType = distanceType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraDistance)) {
            return false;
        }
        TraDistance other = (TraDistance) obj;
        // Ids are compared with G9.k.a and distance with Double.compare, so NaN equals NaN and 0.0
        // differs from -0.0. distanceType is compared by reference with ==.
        return G9.k.a(this.originId, other.originId) && G9.k.a(this.destId, other.destId) && Double.compare(this.distance, other.distance) == 0 && this.distanceType == other.distanceType;
    }

    @Override
    public final int hashCode() {
        // The hash is built in steps: originId's hash times 31, then Helpers.mixHash folds in
        // destId, then distance and distanceType are added, each after a multiply by 31.
        // distanceType is dereferenced here, so hashCode needs it to be non-null.
        int result = this.originId.hashCode() * 31;
        int h2 = Helpers.mixHash(this.destId, result, 31);
        int result2 = ((Double.hashCode(this.distance) + h2) * 31);
        return result2 + this.distanceType.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.originId;
        String str2 = this.destId;
        double d2 = this.distance;
        SegmentType segmentType = this.distanceType;
        StringBuilder sb = l0_2.q("TRADistance(originID=", str, ", destID=", str2, ", distance=");
        sb.append(d2);
        sb.append(", distanceType=");
        sb.append(segmentType);
        sb.append(")");
        return sb.toString();
    }
}
