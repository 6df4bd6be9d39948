/*
 * Immutable data for the legend's station samples: the main line's code and color plus terminal,
 * normal and transfer station ID strings, which LegendStationBadge reads. Equality, hashing and
 * the text form all cover the five fields.
 */
package app.map.legend;

import com.google.android.gms.internal.ads.l0_2;

import graphics.Colors;

import kotlin.jvm.internal.Intrinsics;

import helpers.Helpers;

import util.IteratorUtils;

public final class MapLegendStationData {
    public final String mainLineCode;
    public final long mainLineColor;
    public final String terminalStationID;
    public final String normalStationID;
    public final String transferStationID;

    /**
     * Only mainLineCode is checked for null. The parameters take the color last, while the fields
     * list it second.
     */
    public MapLegendStationData(String mainLineCode, String terminal, String normal, String transfer, long mainLineColor) {
        Intrinsics.checkNotNull(mainLineCode, "mainLineCode");
        this.mainLineCode = mainLineCode;
        this.mainLineColor = mainLineColor;
        this.terminalStationID = terminal;
        this.normalStationID = normal;
        this.transferStationID = transfer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapLegendStationData)) {
            return false;
        }
        MapLegendStationData mapLegendStationData = (MapLegendStationData) other;
        if (!Intrinsics.areEqual(this.mainLineCode, mapLegendStationData.mainLineCode)) {
            return false;
        }
        // The long color is compared through Colors.areEqual, not with ==.
        if (!Colors.areEqual(this.mainLineColor, mapLegendStationData.mainLineColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.terminalStationID, mapLegendStationData.terminalStationID)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.normalStationID, mapLegendStationData.normalStationID)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transferStationID, mapLegendStationData.transferStationID)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is chained field by field in declaration order with multiplier 31. It starts
        // with mainLineCode, adds the color through IteratorUtils.hashLong, and adds the terminal
        // and normal IDs through Helpers.hashString. The transfer ID's hash is added last, with no
        // further multiply.
        int hash = this.mainLineCode.hashCode() * 31;
        int stable = Colors.stable;
        int withColor = IteratorUtils.hashLong(hash, 31, this.mainLineColor);
        int withTerminal = Helpers.hashString(this.terminalStationID, withColor, 31);
        int withNormal = Helpers.hashString(this.normalStationID, withTerminal, 31);
        return this.transferStationID.hashCode() + withNormal;
    }

    @Override
    public final String toString() {
        // The color is rendered by Colors.describe, and l0_2 helpers assemble the text in the
        // order mainLineCode, mainLineColor, terminal, normal, transfer.
        String color = Colors.describe(this.mainLineColor);
        StringBuilder sb = l0_2.q("MapLegendStationData(mainLineCode=", this.mainLineCode, ", mainLineColor=", color,
                ", terminalStationID=");
        l0_2.u(sb, this.terminalStationID, ", normalStationID=", this.normalStationID, ", transferStationID=");
        return l0_2.n(sb, this.transferStationID, ")");
    }
}
