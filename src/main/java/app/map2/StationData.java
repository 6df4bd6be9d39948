/*
 * A value describing one station marker: its coordinate, color content, name and item type.
 * Coordinate and name are checked for null at construction. Equals and hashCode both cover all
 * four fields.
 */
package app.map2;

import functions.ComposableContent;
import app.hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.maps.model.LatLng;

public final class StationData {
    public final LatLng coordinate;
    public final ComposableContent color;
    public final String stationName;
    /**
     * This is the only non-final field, so changing it after the object is stored in a hash set or
     * map changes its hash code.
     */
    public ItemType type;

    public StationData(LatLng coordinate, ComposableContent color, String stationName, ItemType type) {
        // These checks throw before any field is assigned; color and type are not checked.
        Intrinsics.checkNotNullParameter(coordinate, "coordinate");
        Intrinsics.checkNotNullParameter(stationName, "stationName");
        this.coordinate = coordinate;
        this.color = color;
        this.stationName = stationName;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StationData)) {
            return false;
        }
        StationData stationData = (StationData) obj;
        // The type is compared by reference, while the other fields use null-safe equality.
        return Intrinsics.areEqual(this.coordinate, stationData.coordinate) && Intrinsics.areEqual(this.color, stationData.color) && Intrinsics.areEqual(this.stationName, stationData.stationName) && this.type == stationData.type;
    }

    @Override
    public final int hashCode() {
        // This calls hashCode directly on type and color, so both must be non-null for hashing to
        // work.
        return this.type.hashCode() + HashCodes.hashString(this.stationName, (this.color.hashCode() + (this.coordinate.hashCode() * 31)) * 31, 31);
    }

    public final String toString() {
        ItemType itemType = this.type;
        return "StationData(coordinate=" + this.coordinate + ", getColor=" + this.color + ", stationName=" + this.stationName + ", type=" + itemType + ")";
    }
}
