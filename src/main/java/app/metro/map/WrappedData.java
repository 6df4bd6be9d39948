/*
 * Holds one MetroMapSpec with its MetroMapLine list and five collections keyed by or listing
 * CompanyStation and metro data. The collections are two station-to-list maps, a fullTransfer list
 * of MetroLineData, and two nested per-station maps. The keyed maps are LinkedHashMap, so
 * iteration follows insertion order. It only stores the references it is given. equals and
 * hashCode combine all seven fields.
 */
package app.metro.map;

import app.data.AppUtils;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class WrappedData {
    public final MetroMapSpec mapSpec;
    public final List<MetroMapLine> lines;
    public final LinkedHashMap<app.company.CompanyStation, List<MetroStationData>> fullStation;
    public final LinkedHashMap<app.company.CompanyStation, List<MetroLineData>> fullLine;
    public final ArrayList<MetroLineData> fullTransfer;
    /**
     * Two-level grouping: an outer CompanyStation key leads to an inner map from CompanyStation to
     * MetroStationData lists. The inner map is declared only as Map.
     */
    public final LinkedHashMap<app.company.CompanyStation, java.util.Map<app.company.CompanyStation, List<MetroStationData>>> singleStation;
    public final LinkedHashMap<app.company.CompanyStation, java.util.Map<app.company.CompanyStation, List<MetroLineData>>> singleLine;

    /**
     * Only mapSpec and lines are passed to G9.k.f. The five collections are stored as given, and
     * equals and hashCode call methods on each of them, so they must be non-null.
     */
    public WrappedData(MetroMapSpec mapSpec, List lines, LinkedHashMap fullStation, LinkedHashMap fullLine, ArrayList fullTransfer, LinkedHashMap singleStation, LinkedHashMap singleLine) {
        G9.k.f(mapSpec, "mapSpec");
        G9.k.f(lines, "lines");
        this.mapSpec = mapSpec;
        this.lines = lines;
        this.fullStation = fullStation;
        this.fullLine = fullLine;
        this.fullTransfer = fullTransfer;
        this.singleStation = singleStation;
        this.singleLine = singleLine;
    }
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (object instanceof WrappedData) {
            WrappedData other = (WrappedData)object;
            // mapSpec and lines go through G9.k.a. The five collections use their own equals,
            // which for LinkedHashMap and ArrayList compares contents, not identity.
            if (G9.k.a(this.mapSpec, other.mapSpec) && G9.k.a(this.lines, other.lines) && this.fullStation.equals(other.fullStation) && this.fullLine.equals(other.fullLine) && this.fullTransfer.equals(other.fullTransfer) && this.singleStation.equals(other.singleStation) && this.singleLine.equals(other.singleLine)) {
                return true;
            }
        }

        return false;
    }

    public final int hashCode() {
        int result = this.mapSpec.hashCode();
        // mapSpec's hash times 31 is combined with lines through AppUtils.combineHash. Each later
        // field's hash is added and the sum multiplied by 31, except that singleLine is added last
        // with no multiply.
        result = AppUtils.combineHash(result * 31, 31, this.lines);
        result = (this.fullStation.hashCode() + result) * 31;
        result = (this.fullLine.hashCode() + result) * 31;
        result = (this.fullTransfer.hashCode() + result) * 31;
        result = (this.singleStation.hashCode() + result) * 31;
        return this.singleLine.hashCode() + result;
    }

    public final String toString() {
        return "WrappedData(mapSpec=" + this.mapSpec + ", lines=" + this.lines + ", fullStation=" + this.fullStation + ", fullLine=" + this.fullLine + ", fullTransfer=" + this.fullTransfer + ", singleStation=" + this.singleStation + ", singleLine=" + this.singleLine + ")";
    }
}
