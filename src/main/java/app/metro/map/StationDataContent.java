/*
 * Station record pairing a latlng string with an index list, built through a seen-mask constructor
 * that requires both. childSerializers has an entry only for index, made from
 * SerializerFactory(10). StationDataContentSerializer handles latlng as a plain string.
 */
package app.metro.map;

import app.fare.SerializerFactory;
import java.util.List;

@ma.g_2
public final class StationDataContent {

    public static final StationDataContentCompanion Companion = new StationDataContentCompanion();

    public static final q9.h[] childSerializers = {null, j4.e_2.w(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(10))};

    public final String latlng;

    /**
     * No element type is declared. hashCode uses the list's own hashCode.
     */
    public final List index;

    /**
     * Bit 1 is latlng and bit 2 is index. Example: seen 2 gives 2 & 3 = 2, so a missing latlng
     * takes the failure path.
     */
    public StationDataContent(int seen, String latlng, List index) {
        // both required fields must have been read
        if (3 == (seen & 3)) {
            this.latlng = latlng;
            this.index = index;
            return;
        }
        qa.b0_2.k(seen, 3, StationDataContentSerializer.INSTANCE.d());
        throw null;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof StationDataContent)) {
            return false;
        }

        StationDataContent other = (StationDataContent) object;
        if (!G9.k.a(this.latlng, other.latlng)) {
            return false;
        }

        return G9.k.a(this.index, other.index);
    }

    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null when hashing.
        int result = this.latlng.hashCode();
        return result * 31 + this.index.hashCode();
    }

    public final String toString() {
        return "StationDataContent(latlng=" + this.latlng + ", index=" + this.index + ")";
    }
}
