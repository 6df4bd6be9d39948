/*
 * Value object pairing a CompanyStation line with a nullable lineName string for the legend's line
 * headers, with equality, hashing and text form over both fields.
 */
package app.map.legend;

import kotlin.jvm.internal.Intrinsics;
import app.company.CompanyStation;

public final class MapLegendLineData {
    public final CompanyStation line;
    public final String lineName;

    /**
     * line must be non-null, while lineName may be null.
     */
    public MapLegendLineData(CompanyStation line, String str) {
        Intrinsics.checkNotNull(line, "line");
        this.line = line;
        this.lineName = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapLegendLineData)) {
            return false;
        }
        MapLegendLineData mapLegendLineData = (MapLegendLineData) other;
        // line is compared by reference, while lineName is compared by value, with two nulls
        // counting as equal.
        if (this.line != mapLegendLineData.line) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lineName, mapLegendLineData.lineName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a line hashing to 2 with a null lineName gives 2 * 31 + 0 = 62.
        int hash = this.line.hashCode() * 31;
        String lineName = this.lineName;
        return hash + (lineName == null ? 0 : lineName.hashCode());
    }

    @Override
    public final String toString() {
        return "MapLegendLineData(line=" + this.line + ", lineName=" + this.lineName + ")";
    }
}
