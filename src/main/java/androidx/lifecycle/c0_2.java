package androidx.lifecycle;

import java.util.Collections;

import app.company.Company;
import app.station.Station;
import app.station.StationName;

/**
 * R8-merged class under a shrunk name in androidx.lifecycle. Written here: h, the station that stands
 * for an id no repository knows (or for no station at all, when the id is null).
 */
public final class c0_2 {
    private c0_2() {
    }

    /**
     * A station whose only id is the given one ("" for null, so hasEmptyId() is true), with that id
     * as its name in every language, no zhuyin and no coordinates.
     */
    public static Station h(String id) {
        String key = id == null ? "" : id;
        return new Station(Collections.singletonList(key), Company.TRA, "", false, new StationName(key, key, key, key), "");
    }
}
