/*
 * Holds three lists in final fields, points, distances and a raw speed list, and builds its
 * equality, hash and text form from all three in that order.
 */
package app.metro.map;

import app.data.AppUtils;
import java.util.List;

public final class InitData {
    public final List points;
    public final List distances;
    public final List rawSpeedArray;

    /**
     * Each argument goes through G9.k.f with its own name before being stored, and each list is
     * kept as the same reference that was passed in.
     */
    public InitData(List points, List distances, List rawSpeedArray) {
        G9.k.f(points, "points");
        G9.k.f(distances, "distances");
        G9.k.f(rawSpeedArray, "rawSpeedArray");
        this.points = points;
        this.distances = distances;
        this.rawSpeedArray = rawSpeedArray;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InitData)) return false;
        InitData o = (InitData) other;
        if (G9.k.a(this.points, o.points) && G9.k.a(this.distances, o.distances) && G9.k.a(this.rawSpeedArray, o.rawSpeedArray)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from points times 31, folds in distances through AppUtils.combineHash
        // with the same 31, then adds the rawSpeedArray hash, so changing any of the lists after
        // this object is used as a map key changes its hash.
        int hash = points.hashCode() * 31;
        int combined = AppUtils.combineHash(hash, 31, this.distances);
        return rawSpeedArray.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "InitData(points=" + this.points + ", distances=" + this.distances + ", rawSpeedArray=" + this.rawSpeedArray + ')';
    }
}
