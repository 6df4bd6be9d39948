/*
 * Pairs a point index with a line name. Deserialization must supply both values, while the
 * one-argument constructor fixes the name to "main".
 */
package app.metro.map;

@ma.g_2
public final class StationIndexData {
    public static final StationIndexDataCompanion Companion = new StationIndexDataCompanion();
    public final int index;
    public final String lineName;

    /**
     * Arguments come as name, bit mask, index. A mask of 1 or 2, meaning only one element was
     * read, goes to qa.b0_2.k instead of building the object.
     */
    public StationIndexData(String str, int seen, int i) {
        if (3 != (seen & 3)) {
            qa.b0_2.k(seen, 3, StationIndexDataSerializer.INSTANCE.d());
            throw null;
        }
        this.index = i;
        this.lineName = str;
    }

    /**
     * Used when no line name is given. Equals and hashCode then treat the result like any decoded
     * entry named "main".
     */
    public StationIndexData(int i) {
        this.index = i;
        this.lineName = "main";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StationIndexData)) {
            return false;
        }
        StationIndexData stationIndexData = (StationIndexData) obj;
        return this.index == stationIndexData.index && G9.k.a(this.lineName, stationIndexData.lineName);
    }

    public int hashCode() {
        // Combines as index hash times 31 plus name hash, so lineName must be non-null here.
        return (Integer.hashCode(this.index) * 31) + this.lineName.hashCode();
    }

    public String toString() {
        return "StationIndexData(index=" + this.index + ", lineName=" + this.lineName + ")";
    }

    /** lineName and index under the names the route planner reads them by. */
    public final String getShapeId() {
        return this.lineName;
    }

    public final int getPointIndex() {
        return this.index;
    }
}
