/*
 * Value holder pairing a metro station's data with an icon list, an optional BuildState and an
 * optional FareTime, with equality and hashing over all four fields so instances compare by
 * content.
 */
package app.animation;

import app.fare.FareTime;
import app.metro.map.MetroStationData;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class RememberMetroStationData {
    public final MetroStationData data;
    public final BuildState id;
    public final ArrayList icon;
    public final FareTime fareTime;

    public RememberMetroStationData(MetroStationData data, ArrayList icon, BuildState id, FareTime fareTime) {
        this.data = data;
        this.icon = icon;
        this.id = id;
        this.fareTime = fareTime;
    }

    /**
     * Data and icon use their own equals and must not be null on this side, while id and fareTime
     * go through Intrinsics.areEqual, so two null ids count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RememberMetroStationData) {
                RememberMetroStationData other = (RememberMetroStationData) obj;
                if (this.data.equals(other.data)) {
                    ArrayList ownIcon = this.icon;
                    ArrayList otherIcon = other.icon;
                    if (ownIcon.equals(otherIcon)) {
                        BuildState ownId = this.id;
                        BuildState otherId = other.id;
                        if (Intrinsics.areEqual(ownId, otherId)) {
                            FareTime ownFareTime = this.fareTime;
                            FareTime otherFareTime = other.fareTime;
                            if (Intrinsics.areEqual(ownFareTime, otherFareTime)) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain over data, icon, id and fareTime in that order; a
        // null id or fareTime contributes 0, matching equals, which treats two nulls as equal.
        int partial = (this.icon.hashCode() + (this.data.hashCode() * 31)) * 31;
        BuildState buildState = this.id;
        int withId = (partial + (buildState == null ? 0 : buildState.hashCode())) * 31;
        FareTime fareTime = this.fareTime;
        return withId + (fareTime != null ? fareTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RememberMetroStationData(data=" + this.data + ", icon=" + this.icon + ", id=" + this.id + ", fareTime=" + this.fareTime + ")";
    }
}
