/*
 * Holds a coordinate string and an index from serialized station data. Its only constructor takes
 * the serializer's seen mask, so instances are built by decoding.
 */
package app.metro.map;

@ma.g_2
public final class ThsrStationDataContent {
    public static final ThsrStationDataContentCompanion Companion = new ThsrStationDataContentCompanion();
    public final String latlng;
    public final int index;

    /**
     * Unlike StationIndexData, the string is element 0 here. Both bits of seen must be set, or
     * qa.b0_2.k is called with the mask 3.
     */
    public ThsrStationDataContent(String str, int seen, int i) {
        if (3 != (seen & 3)) {
            qa.b0_2.k(seen, 3, ThsrStationDataContentSerializer.INSTANCE.d());
            throw null;
        }
        this.latlng = str;
        this.index = i;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThsrStationDataContent)) {
            return false;
        }
        ThsrStationDataContent thsrStationDataContent = (ThsrStationDataContent) obj;
        return G9.k.a(this.latlng, thsrStationDataContent.latlng) && this.index == thsrStationDataContent.index;
    }

    public int hashCode() {
        return (this.latlng.hashCode() * 31) + Integer.hashCode(this.index);
    }

    public String toString() {
        // The upper-case "THSR" prefix matches the serial name, not the class name.
        return "THSRStationDataContent(latlng=" + this.latlng + ", index=" + this.index + ")";
    }
}
